/*
 * Stores one corner size in dp and converts it through the density passed to a; equality, hashing
 * and text form depend only on that float.
 */
package shape;

/**
 * A corner size that is a fixed dp value.
 */
public final class FixedCornerSize implements x.a_2 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    /**
     * shapeSize is not used, so the corner is the same whatever the shape's dimensions; the result
     * comes only from density.H applied to size.
     */
    public final float a(long shapeSize, Q0.b_2 density) {
        return density.H(this.size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Sizes are compared through Q0.e_2.a, not with ==.
        return obj instanceof FixedCornerSize && Q0.e_2.a(this.size, ((FixedCornerSize) obj).size);
    }

    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    public final String toString() {
        // For a size of 4, the text is CornerSize(size = 4.0.dp).
        StringBuilder stringBuilder = new StringBuilder("CornerSize(size = ");
        stringBuilder.append(this.size);
        stringBuilder.append(".dp)");
        return stringBuilder.toString();
    }
}
