// Stand-in for the app's font families under the name the first commit uses (the fields its typography is built
// from: headings, body text, labels and the small display style). The app's own font files are not in the first
// commit, so each family is the platform's default family (real FontFamily objects).
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamilies {
    public final FontFamily real;

    public static final FontFamilies headingFamily = new FontFamilies(FontFamily.Companion.getDefault());
    public static final FontFamilies bodyFamily = new FontFamilies(FontFamily.Companion.getDefault());
    public static final FontFamilies labelFamily = new FontFamilies(FontFamily.Companion.getDefault());
    public static final FontFamilies displayFamily = new FontFamilies(FontFamily.Companion.getDefault());

    private FontFamilies(FontFamily real) {
        this.real = real;
    }
}
