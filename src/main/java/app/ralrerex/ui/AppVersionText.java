/*
 * Singleton Function2 that draws a footer text from a string resource formatted with "1.1.0" and
 * 2. When the low two bits of changed equal 2 and x() returns true, it calls L() instead; either
 * way it returns Unit.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.ui.colorpicker.ComponentsHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppVersionText implements Function2 {
   public static final AppVersionText INSTANCE = new AppVersionText();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      if ((changed & 3) == 2 && (composerImpl = (ComposerImpl)composer).x()) {
         composerImpl.L();
      } else {
         ComponentsHelper.FooterText(n0.c_2.H(2131689830, new Object[]{"1.1.0", 2}, composer), null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
