/*
 * Paints a day cell's background: a filled circle whose radius is half the draw area's size, then
 * an outer ring centred on the area's midpoint.
 */
package app.schedule;

// Draws the day's filled circle and, when visible, a ring around it.
public final class DayCellBackground implements U2.c_2 {
    public final long fillColor;
    public final long ringColor;

    public DayCellBackground(long fillColor, long ringColor) {
        this.fillColor = fillColor;
        this.ringColor = ringColor;
    }

    @Override
    public final Object invoke(Object o) {
        g0.d_2 scope = (g0.d_2) o;
        V2.i_2.f(scope, "$this$drawBehind");
        float radius = d0.f_2.c(scope.e()) / 2.0F;
        long fill = this.fillColor;
        // Each colour is drawn only when e0.v_2.d of it is above zero, so the fill and the ring
        // can be turned off independently.
        if (e0.v_2.d(fill) > 0.0F) {
            g0.d_2.r(scope, fill, radius, 0L, null, 0, 124);
        }
        long ring = ringColor;
        if (e0.v_2.d(ring) > 0.0F) {
            float strokeWidth = scope.H(MonthCalendar.ringWidth);
            // With radius 20, gap 3 and stroke width 2, the ring radius is 1 + (3 + 20) = 24.
            g0.d_2.r(scope, ring, strokeWidth / 2.0F + (scope.H(MonthCalendar.ringGap) + radius), V0.a_2.f(d0.f_2.d(scope.e()) / 2.0F, d0.f_2.b(scope.e()) / 2.0F),
                    new g0.g(strokeWidth, 0.0F, 0, 30), 0, 104);
        }
        return kotlin.Unit.INSTANCE;
    }
}
