/*
 * Runs one of two actions chosen by kind and always returns Unit.INSTANCE. Kind 0 requires target
 * to be a View and drives the bar appearance of the window behind it. Any other kind requires a
 * UnaryFunction and hands it the inverse of dark. The wrong target type fails with
 * ClassCastException.
 */
package app.theme;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;
import insets.LegacyInsetsController;

import systembars.NavigationBarC;

import functions.Action;
import functions.UnaryFunction;

public final class SystemBarsController implements Action {
   // 0: apply the bar appearance to the view's window, otherwise pass the toggled flag to a callback
   public final int kind;
   public final Object target;
   public final boolean dark;

   public SystemBarsController(int kind, Object target, boolean dark) {
      this.kind = kind;
      this.target = target;
      this.dark = dark;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         Context context = ((View)this.target).getContext();
         Activity activity;
         // A View whose context is not itself an Activity, for example one wrapped in another
         // Context, gets no change. A null window is skipped the same way.
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
               int sdk = Build.VERSION.SDK_INT;
               NavigationBarC controller;
               // The controller class follows the running SDK: one for 35 and up, one for 30 to
               // 34, and the legacy one below 30.
               if (sdk >= 35) {
                  controller = new InsetsControllerApi35(window);
               } else if (sdk >= 30) {
                  controller = new InsetsControllerApi30(window);
               } else {
                  controller = new LegacyInsetsController(window);
               }

               // Both bars get the same value, the inverse of dark, so a dark theme asks for
               // non-light bars.
               boolean light = !this.dark;
               controller.setLightStatusBars(light);
               controller.setLightNavigationBars(light);
            }
         }
         break;
      default:
         UnaryFunction callback = (UnaryFunction)this.target;
         Boolean toggled = !this.dark;
         callback.invoke(toggled);
      }

      return Unit.INSTANCE;
   }
}
