/*
 * Composable header content that draws an icon-and-text button, whose click reaches the stored
 * callback through a DateProvider. Kind 0 uses one string resource and a DateProvider of kind 0.
 * Any other kind uses a second string and a DateProvider of kind 3, which also passes 0L. The
 * click action is remembered in the composition and rebuilt only when the callback changes. When
 * the change flags allow it and the composer is skipping, the whole group is skipped and the
 * button drawn earlier stays as it is.
 */
package app.ralrerex.shifts;

import functions.Action;
import functions.ComposableAction3;
import functions.UnaryFunction;
import icons.HeaderIcons;
import kotlin.Unit;
import resources.KeyEventUtils;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerImpl;
import vector.ImageVector;
import app.button.ButtonComponents;

public final class ScreenHeaderContent implements ComposableAction3 {

    public final int kind;
    public final UnaryFunction callback;

    public ScreenHeaderContent(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl snapshotStateList;
        ComposerImpl snapshotStateList2;
        // The third argument carries the caller's change bits. The body is skipped only when the
        // masked bits equal 16 and the composer also reports that it is skipping.
        int iIntValue = ((Number) changed).intValue();
        Composer2 composer2 = (Composer2) composer;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ImageVector imageVectorIcon = HeaderIcons.headerIcon();
                    String strStringResource = KeyEventUtils.stringResource(composer2, 2131689843);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The start and end replace calls must stay paired. The fixed group key keeps
                    // the remembered slot at the same place on every recomposition.
                    composerImpl.startReplaceGroup(534505344);
                    UnaryFunction callback = this.callback;
                    // A new action is built when the callback differs from the one recorded, or
                    // when nothing has been remembered yet. Otherwise the stored instance is
                    // reused, so the button gets the same action object on each pass.
                    boolean zChanged = composerImpl.changed(callback);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == Composer.empty) {
                        objRememberedValue = (Action) new DateProvider(0, callback);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    ButtonComponents.IconTextButton(imageVectorIcon, strStringResource, (Action) objRememberedValue, null, 0L, false, composerImpl, 0, 56);
                } else {
                    snapshotStateList2 = (ComposerImpl) composer2;
                    // Skipping leaves the button from the previous composition untouched,
                    // including its remembered click action.
                    snapshotStateList2.skipToGroupEnd();
                }
                return unit;
            default:
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ImageVector imageVectorIcon2 = HeaderIcons.headerIcon();
                    String strStringResource2 = KeyEventUtils.stringResource(composer2, 2131689735);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // This branch uses its own group key, so its remembered action is kept apart
                    // from the one in kind 0.
                    composerImpl2.startReplaceGroup(-127554940);
                    UnaryFunction callback2 = this.callback;
                    boolean zChanged2 = composerImpl2.changed(callback2);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composer.empty) {
                        // DateProvider kind 3 falls to its default branch, so this click also
                        // delivers 0L to the callback.
                        objRememberedValue2 = (Action) new DateProvider(3, callback2);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    composerImpl2.endReplaceGroup(false);
                    ButtonComponents.IconTextButton(imageVectorIcon2, strStringResource2, (Action) objRememberedValue2, null, 0L, false, composerImpl2, 0, 56);
                } else {
                    snapshotStateList = (ComposerImpl) composer2;
                    snapshotStateList.skipToGroupEnd();
                }
                return unit;
        }
    }
}
