/*
 * Provides one Function3 implementation that serves as four Compose slot bodies, chosen by an
 * integer variant. Variant 0 draws a label inside a SectionCard column scope. The other variants
 * each draw one text inside an OutlineButton row scope, and each uses a different string resource.
 * invoke receives the scope, the Composer and a changed bitmask boxed as a Number, then either
 * emits content or skips its group. The four shared static instances cover every case of the
 * switch.
 */
package app.pattern.editor;

import kotlin.Unit;

import widgets.Text;

import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import app.ui.colorpicker.ComponentsHelper;

import resources.KeyEventUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    /**
     * The values 0 to 3 match the switch cases in invoke, so these are the only instances the
     * switch distinguishes.
     */
    public static final SlotContent sectionCardSlot = new SlotContent(0);
    public static final SlotContent firstOutlineSlot = new SlotContent(1);
    public static final SlotContent secondOutlineSlot = new SlotContent(2);
    public static final SlotContent thirdOutlineSlot = new SlotContent(3);

    /**
     * Any value other than 0, 1 or 2 reaches the default branch and therefore behaves like
     * thirdOutlineSlot.
     */
    public final int variant;

    public SlotContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each branch skips to the group end when nothing changed and the composer is skipping;
        // the numbers passed to stringResource are string resource ids.
        switch (variant) {
            case 0: {
                // A null scope makes checkNotNullParameter throw before anything is drawn.
                ColumnScope $this$SectionCard = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                // Masking with 17 keeps bits 0 and 4. For changed=16 the result is 16, so the
                // group is skipped if the composer is skipping. For changed=17 or changed=0 the
                // result is not 16, so the label is always emitted.
                if ((($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    ComponentsHelper.label(KeyEventUtils.stringResource($composer, 2131689734), null, $composer, 0);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$OutlineButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlineButton, "$this$OutlineButton");
                if ((($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    // Only the resolved string and the composer vary between outline branches; the
                    // other arguments, including the final 131070, are identical in all three.
                    Text.render(KeyEventUtils.stringResource($composer, 2131689478), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$OutlineButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlineButton, "$this$OutlineButton");
                if ((($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    Text.render(KeyEventUtils.stringResource($composer, 2131689727), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch covers variant 3 and any other unmatched variant.
            default: {
                RowScope $this$OutlineButton = (RowScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlineButton, "$this$OutlineButton");
                if ((($changed & 17) != 16 || !((ComposerImpl) $composer).getSkipping())) {
                    Text.render(KeyEventUtils.stringResource($composer, 2131689744), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
