package app.ui.bar;

import java.util.List;

import app.calendar.ui.CalendarRoutes;

/** The routes the bottom bar is shown on: its tabs' routes (CalendarRoutes.ROUTES, in the bar's order). */
public final class BottomBarRoutes {
    public static final List ROUTES = CalendarRoutes.ROUTES;

    private BottomBarRoutes() {
    }
}
