// Stand-in for a library class R8 named J2.f_2 (by R8's package order, one of Kotlin's collection packages). The first
// commit only extends it (widget.WidgetFirst, widget.WidgetSecond, which declare no member) and uses no member of
// it, so nothing tells which class it is: an empty abstract base.
package J2;

public abstract class f_2 {
}
