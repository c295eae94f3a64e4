package button;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** The app's focus ring (app.button.UiModifiers.focusRing) under the name the groups week strip calls it by. */
public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static X.o_2.AllAliases focusRing(Modifier modifier, Shape shape) {
        return X.o_2.of(app.button.UiModifiers.focusRing(modifier, shape));
    }
}
