// Stand-in for the lazily built material icons' backing fields (material-icons-extended's `_removeOutlined`,
// `_calendarMonthFilled` ...) that R8 gathered into one class, under the name the first commit uses: null until a
// screen builds the icon from its path and stores it here. groupsOutlinedIcon() is Icons.Outlined.GridView (the bottom
// bar's groups tab; see GridViewIcon).
package icons;

public final class IconCache {
    /** Icons.Outlined.Remove, once built (the stepper's minus). */
    public static vector.ImageVector outlinedRemove;

    /** Icons.Filled.CalendarMonth, once built (the bottom bar's selected calendar tab). */
    public static vector.VectorIcon filledCalendarMonth;

    private IconCache() {
    }

    public static app.vector.ImageVector groupsOutlinedIcon() {
        return k0.e_2.of(GridViewIcon.INSTANCE.getOutlined());
    }
}
