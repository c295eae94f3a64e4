/*
 * Lets one class serve as many parameterless callbacks. The constructor fixes actionIndex and
 * navController, and each call of b() switches on the index to act on the controller, then returns
 * Unit.INSTANCE.
 */
package app.ui.nav;

import A2.E;

import kotlin.Unit;

import L1.H_2;

/**
 * Parameterless navigation actions picked by [actionIndex]: each one either navigates
 * to a fixed route or calls the controller's n().
 */
public final class NavGraphActions implements functions.Action {
   /**
    * Indices 0 to 14 have their own cases. Any other value, negative ones included, falls to
    * default, which calls n() like several numbered cases.
    */
   public final int actionIndex;

   public final H_2 navController;

   public NavGraphActions(final H_2 navController, int actionIndex) {
      super();
      this.actionIndex = actionIndex;

      this.navController = navController;
   }

   @Override
   public final Object b() {
      switch (actionIndex) {
         case 0:
            {
               // Case 0 alone navigates through l with an options object built from E(12). The
               // other route cases use the static H_2.m with null and 6.
               E options = new E(12);
               navController.l("calendar?month={month}", options);
               return Unit.INSTANCE;
            }
         case 1:
            // Many indices share a target. 1, 2, 6, 11, 14 and default call n(); 3, 8 and 10 open
            // onboarding; 4, 7 and 9 open settings; 5 opens year, 12 patterns and 13 shifts.
            navController.n();
            return Unit.INSTANCE;
         case 2:
            navController.n();
            return Unit.INSTANCE;
         case 3:
            H_2.m(navController, "onboarding", null, 6);
            return Unit.INSTANCE;
         case 4:
            H_2.m(navController, "settings", null, 6);
            return Unit.INSTANCE;
         case 5:
            H_2.m(navController, "year", null, 6);
            return Unit.INSTANCE;
         case 6:
            navController.n();
            return Unit.INSTANCE;
         case 7:
            H_2.m(navController, "settings", null, 6);
            return Unit.INSTANCE;
         case 8:
            H_2.m(navController, "onboarding", null, 6);
            return Unit.INSTANCE;
         case 9:
            H_2.m(navController, "settings", null, 6);
            return Unit.INSTANCE;
         case 10:
            H_2.m(navController, "onboarding", null, 6);
            return Unit.INSTANCE;
         case 11:
            navController.n();
            return Unit.INSTANCE;
         case 12:
            H_2.m(navController, "patterns", null, 6);
            return Unit.INSTANCE;
         case 13:
            H_2.m(navController, "shifts", null, 6);
            return Unit.INSTANCE;
         case 14:
            navController.n();
            return Unit.INSTANCE;
         default:
            navController.n();
            return Unit.INSTANCE;
      }
   }
}
