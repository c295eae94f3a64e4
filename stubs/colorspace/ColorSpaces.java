// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the first commit uses: c is
// the real sRGB colour space.
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace c = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
