// Stand-in for androidx.compose.material3.Shapes under the name the first commit uses: holds the real Shapes made
// from the five slots (extraSmall, small, medium, large, extraLarge); the real class is final.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    public final androidx.compose.material3.Shapes real;

    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        this.real = new androidx.compose.material3.Shapes(extraSmall, small, medium, large, extraLarge);
    }
}
