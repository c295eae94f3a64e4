package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.quatetix.ralrerex.update.UpdateViewModel;

/**
 * The settings list's update section under the name the list calls it by: UpdateScreens.UpdateScreen, given the
 * modifier and composer under the names UpdateScreens declares (a null view model: the screen obtains its own).
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void InfoItem(Modifier modifier, UpdateViewModel viewModel, Composer composer, int changed) {
        UpdateScreens.UpdateScreen(X.o_2.of(modifier), viewModel, L.r_2.of(composer), changed);
    }
}
