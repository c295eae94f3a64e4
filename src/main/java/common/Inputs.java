package common;

import app.button.ControlsKt;

/**
 * The number field and the switch under the names the setting rows call them by (ControlsKt's
 * Stepper and Switch), the callbacks brought under the function type those take.
 */
public final class Inputs {
    private Inputs() {
    }

    public static void numberField(int value, kotlin.jvm.functions.Function1 onChange, ranges.ValueRange range, androidx.compose.ui.Modifier modifier, long color, int step, String dialogTitle, kotlin.jvm.functions.Function1 inputTransform, kotlin.jvm.functions.Function1 format, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ControlsKt.Stepper(value, U2.c_2.of(onChange), range, X.o_2.of(modifier), color, step, dialogTitle, U2.c_2.of(inputTransform), U2.c_2.of(format), (runtime.Composer) composer, changed, defaults);
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ControlsKt.Switch(checked, U2.c_2.of(onCheckedChange), X.o_2.of(modifier), color, enabled, (runtime.Composer) composer, changed, defaults);
    }
}
