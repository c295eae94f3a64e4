// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the R8 name the first commit uses: the top of
// the chain of ImageVector aliases (k0.e_2 <- vector.ImageVector <- vector.VectorIcon <- graphics.IconAsset
// <- k0.ImageVector <- app.vector.ImageVector, the one concrete class), holding the real ImageVector (a final
// class); `of` brings a real one under every alias, the facades that draw it (I.E) take the real one out.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class e_2 {
    public final ImageVector real;

    protected e_2(ImageVector real) {
        this.real = real;
    }

    public static app.vector.ImageVector of(ImageVector real) {
        return real == null ? null : new app.vector.ImageVector(real);
    }

    /** The real ImageVector of an alias (or a real one as it is). */
    public static ImageVector real(Object icon) {
        return icon instanceof e_2 ? ((e_2) icon).real : (ImageVector) icon;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
