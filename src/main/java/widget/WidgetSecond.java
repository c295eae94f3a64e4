/*
 * Declares an empty final subclass of f_2 that adds no members.
 */
package widget;

import J2.f_2;

public final class WidgetSecond extends f_2 {
}
