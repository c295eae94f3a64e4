// Stand-in for material3's default text styles under the name the first commit uses: the two slots of the app's
// Typography it leaves at their defaults (headlineLarge and titleLarge), the real default Typography's styles under
// the TextStyle aliases.
package typography;

import androidx.compose.material3.Typography;

public final class TextStyleDefaults {
    private static final Typography DEFAULTS = new Typography();

    public static final text.TextStyle defaultStyle = E0.I_2.of(DEFAULTS.getHeadlineLarge());
    public static final text.TextStyle defaultEmphasisStyle = E0.I_2.of(DEFAULTS.getTitleLarge());

    private TextStyleDefaults() {
    }
}
