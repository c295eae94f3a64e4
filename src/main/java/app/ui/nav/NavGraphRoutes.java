/*
 * Lets one class supply several one-argument callbacks: invoke switches on routeIndex and casts
 * its argument to the type that case expects, E, String, YearMonth, LocalDate or Long, so a
 * mismatched argument throws ClassCastException. Case 0 registers ten destinations on the host
 * through n0.c_2.l, pairing each route with a ComposableRoutes that shares navController and has
 * its own index, 0 to 9 each used once. The remaining cases navigate, and every case returns
 * Unit.INSTANCE.
 */
package app.ui.nav;

import A.G;

import kotlin.Unit;

import L1.E;
import L1.H_2;
import L1.N_2;
import L1.P_2;

import X1.F;

import app.calendar.ui.CalendarRoutes;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

/**
 * Navigation callbacks picked by [routeIndex]: 0 builds the nav graph, the others navigate
 * to a route, a month, the month of a date, a shift editor or a pattern editor.
 */
public final class NavGraphRoutes implements U2.c_2 {
   /**
    * 0 builds the graph and 1 to 4 navigate as below. Any other value, including negatives, takes
    * the default pattern-editor branch and expects a Long.
    */
   public final int routeIndex;

   public final H_2 navController;

   public NavGraphRoutes(final H_2 navController, int routeIndex) {
      super();
      this.routeIndex = routeIndex;

      this.navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      Object unit = Unit.INSTANCE;
      H_2 navController = this.navController;
      switch (this.routeIndex) {
          case 0: {
          E navHost = (E) o;
          ComposableRoutes onboarding = new ComposableRoutes(navController, 2);
          // Destinations without arguments pass null and 254, while those declaring arguments pass
          // their list and 252. The int key given to T.b_2 differs for each destination.
          n0.c_2.l(navHost, "onboarding", null, new T.b_2(-974108616, onboarding, true), 254);
          G monthBuilder = new G(7);
          N_2 argumentType = P_2.e;
          // The month argument gets type P_2.e with both b and c set true. The shiftId and
          // patternId arguments below set only the type and keep b and c as G(7) left them.
          L1.f_2 monthArgument = (L1.f_2) monthBuilder.f;
          monthArgument.a = argumentType;
          monthArgument.b = true;
          monthArgument.c = true;
          N_2 monthSetType = monthArgument.a;
          N_2 monthType = monthSetType == null ? argumentType : monthSetType;
          boolean monthB = monthArgument.b;
          boolean monthC = monthArgument.c;
          L1.g monthNavArgument = new L1.g(monthType, monthB, monthC);
          // Named "month" to match the {month} placeholder in the calendar route registered next.
          List monthArguments = F.F(new L1.e_2("month", monthNavArgument));
          ComposableRoutes calendar = new ComposableRoutes(navController, 3);
          n0.c_2.l(navHost, "calendar?month={month}", monthArguments, new T.b_2(-1824109137, calendar, true), 252);
          ComposableRoutes year = new ComposableRoutes(navController, 4);
          n0.c_2.l(navHost, "year", null, new T.b_2(-1977882192, year, true), 254);
          ComposableRoutes groups = new ComposableRoutes(navController, 5);
          n0.c_2.l(navHost, "groups", null, new T.b_2(-2131655247, groups, true), 254);
          ComposableRoutes entries = new ComposableRoutes(navController, 6);
          n0.c_2.l(navHost, "entries", null, new T.b_2(2009538994, entries, true), 254);
          ComposableRoutes settings = new ComposableRoutes(navController, 7);
          n0.c_2.l(navHost, "settings", null, new T.b_2(1855765939, settings, true), 254);
          ComposableRoutes shifts = new ComposableRoutes(navController, 8);
          n0.c_2.l(navHost, "shifts", null, new T.b_2(1701992884, shifts, true), 254);
          ComposableRoutes patterns = new ComposableRoutes(navController, 9);
          n0.c_2.l(navHost, "patterns", null, new T.b_2(1548219829, patterns, true), 254);
          L1.f_2 shiftArgument = (L1.f_2) new G(7).f;
          shiftArgument.a = argumentType;
          N_2 shiftSetType = shiftArgument.a;
          N_2 shiftType = shiftSetType == null ? argumentType : shiftSetType;
          boolean shiftB = shiftArgument.b;
          boolean shiftC = shiftArgument.c;
          L1.g shiftNavArgument = new L1.g(shiftType, shiftB, shiftC);
          // Named "shiftId" to match the {shiftId} placeholder; case 4 later fills that slot with
          // a Long id.
          List shiftArguments = F.F(new L1.e_2("shiftId", shiftNavArgument));
          ComposableRoutes shiftEditor = new ComposableRoutes(navController, 0);
          n0.c_2.l(navHost, "shift_editor/{shiftId}", shiftArguments, new T.b_2(1394446774, shiftEditor, true), 252);
          L1.f_2 patternArgument = (L1.f_2) new G(7).f;
          patternArgument.a = argumentType;
          N_2 patternSetType = patternArgument.a;
          N_2 patternType = patternSetType != null ? patternSetType : argumentType;
          boolean patternB = patternArgument.b;
          boolean patternC = patternArgument.c;
          L1.g patternNavArgument = new L1.g(patternType, patternB, patternC);
          // Named "patternId" to match the {patternId} placeholder; the default case fills that
          // slot with a Long id.
          List patternArguments = F.F(new L1.e_2("patternId", patternNavArgument));
          ComposableRoutes patternEditor = new ComposableRoutes(navController, 1);
          n0.c_2.l(navHost, "pattern_editor/{patternId}", patternArguments, new T.b_2(1240673719, patternEditor, true), 252);
          return unit;
       }
          case 1: {
          String route = (String) o;
          // Navigates to whatever route string it is given, passing options from A2.E(10).
          navController.l(route, new A2.E(10));
          return unit;
       }
          case 2: {
          YearMonth month = (YearMonth) o;
          // Builds the route from the month via CalendarRoutes.calendarRoute and goes through l
          // with A2.E(14), unlike case 3, which uses H_2.m.
          navController.l(CalendarRoutes.calendarRoute(month), new A2.E(14));
          return unit;
       }
          case 3: {
          LocalDate date = (LocalDate) o;
          // Only year and month are kept, so every day of one month leads to the same calendar
          // route.
          YearMonth month = YearMonth.from(date);
          H_2.m(navController, CalendarRoutes.calendarRoute(month), null, 6);
          return unit;
       }
          case 4: {
          // Unboxing means a null argument throws NullPointerException; an id of 42 gives the
          // route shift_editor/42.
          long id = (Long) o;
          H_2.m(navController, "shift_editor/" + id, null, 6);
          return unit;
       }
          default: {
          // Same unboxing as case 4; an id of 7 gives the route pattern_editor/7.
          long id = (Long) o;
          H_2.m(navController, "pattern_editor/" + id, null, 6);
          return unit;
       }
      }
   }
}
