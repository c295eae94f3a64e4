// Stand-in for kotlin.math.MathKt under the name the first commit uses: roundToInt hands on to the real one.
package math;

public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
