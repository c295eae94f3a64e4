package widgets;

import app.button.ButtonComponents;

/**
 * The outlined button under the name the pattern and shift editors call it by (ButtonComponents'
 * SlotButton: a bordered surface with the content in a row). The editors hand it their click
 * function under another FunctionN name than SlotButton takes, so it is brought under SlotButton's
 * (U2.a_2.of).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long containerColor, boolean enabled, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComponents.SlotButton(U2.a_2.of(onClick), X.o_2.of(modifier), containerColor, enabled, content, (L.n_2) composer, changed, defaults);
    }
}
