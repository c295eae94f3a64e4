// Stand-in for androidx.compose.material3.MaterialThemeKt under the name the first commit uses: ProvideTheme is
// MaterialTheme(colorScheme, shapes, typography, content), each alias's real object taken out.
package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void ProvideTheme(ColorSchemeData colorScheme, Shapes shapes, AppTypography typography, Function2 content,
            Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, content, composer, changed, 0);
    }
}
