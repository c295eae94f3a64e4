// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the R8 name the first commit uses: holds the
// real PathBuilder; `a` is its node list (the real, live list), each R8-named call hands on to the real builder:
// i moveTo, g lineTo, h lineToRelative, m horizontalLineTo, f horizontalLineToRelative, e verticalLineTo,
// n verticalLineToRelative, c curveTo, d curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative, b close;
// the same under the real names, and `nodes` (= a), for the named aliases (runtime.PathBuilder, compose.PathCommands).
package L;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class r0_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();
    public final List<PathNode> nodes = a;

    /** R8 left the no-argument constructor taking its default mask. */
    public r0_2(int mask) {
    }

    public r0_2 i(float x, float y) { real.moveTo(x, y); return this; }
    public r0_2 g(float x, float y) { real.lineTo(x, y); return this; }
    public r0_2 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public r0_2 m(float x) { real.horizontalLineTo(x); return this; }
    public r0_2 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    public r0_2 e(float y) { real.verticalLineTo(y); return this; }
    public r0_2 n(float dy) { real.verticalLineToRelative(dy); return this; }
    public r0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public r0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public r0_2 j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public r0_2 k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public r0_2 b() { real.close(); return this; }

    // the same under the real names (the named PathBuilder aliases call these)
    public r0_2 moveTo(float x, float y) { return i(x, y); }
    public r0_2 lineTo(float x, float y) { return g(x, y); }
    public r0_2 lineToRelative(float dx, float dy) { return h(dx, dy); }
    public r0_2 horizontalLineTo(float x) { return m(x); }
    public r0_2 horizontalLineToRelative(float dx) { return f(dx); }
    public r0_2 verticalLineTo(float y) { return e(y); }
    public r0_2 verticalLineToRelative(float dy) { return n(dy); }
    public r0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return c(x1, y1, x2, y2, x3, y3); }
    public r0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public r0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return j(x1, y1, x2, y2); }
    public r0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return k(dx1, dy1, dx2, dy2); }
    public r0_2 close() { return b(); }
}
