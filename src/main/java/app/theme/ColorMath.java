/*
 * Static helpers that pack doubles into long values through Y1.v_2, plus a shared P0.e_2 spacing
 * constant.
 */
package app.theme;

import Y1.v_2;

public abstract class ColorMath {
    public static final P0.e_2 defaultSpacing = new P0.e_2(P0.d_2.a, 17);

    // packs the value together with the unit-type bits 8589934592L
    public static long toColorAlpha(double value) {
        return v_2.E(8589934592L, (float) value);
    }

    /**
     * value is scaled by alpha before packing; alpha 0.5 and value 4 pass 2.0.
     */
    public static long toColorScaled(float alpha, double value) {
        return v_2.z(value * alpha);
    }

    /**
     * All three are multiplied first: alpha 0.5, a 2, b 3 give 3.0.
     */
    public static long toColorScaledPair(float alpha, double a, double b) {
        return v_2.z(a * b * alpha);
    }
}
