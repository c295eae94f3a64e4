/*
 * Composable body that shows the schedule_no_shift string resource as one Text with default
 * styling; ComposableSingletons wraps its single INSTANCE.
 */
package app.groups;

import com.quatetix.ralrerex.R;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import layout.ContentColor;

import material.Text;

import resources.KeyEventUtils;

import runtime.Composer2;
import runtime.ComposerImpl;

import kotlin.Unit;

public final class EmptyShiftLabel implements ComposableAction3 {
    public static final EmptyShiftLabel INSTANCE = new EmptyShiftLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentColor GradientButton = (ContentColor) obj;
        Composer2 composer = (Composer2) obj2;
        // The third argument is the changed-flags mask. When its 0x11 bits equal 16 and the
        // composer is skipping, no text is emitted and the group skips to its end; any other
        // combination draws the label again.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GradientButton, "$this$GradientButton");
        if ((changed & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Text.show(KeyEventUtils.stringResource(composer, R.string.schedule_no_shift), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
