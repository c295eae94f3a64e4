// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the R8 name the first commit uses: f is its value in dp;
// a(x, y) = Dp.equals-impl0 (two unboxed Dp values equal as Dp compares them; Java can't name the real one).
package Q0;

public final class e_2 {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }

    /** Dp.equals-impl0: two unboxed dp values, equal as Float.compare finds them. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
