/*
 * Acts as a no-argument Action whose result depends only on kind, which is fixed at construction.
 * Each call either throws, returns Boolean.TRUE, or builds a new BreatheSpec.
 */
package app.theme;

import runtime.ComposerKt;
import runtime.CompositionLocal;

import functions.Action;

public final class AuroraDefaults implements Action {
   // 0: missing theme error, 1: default flag, otherwise the initial breathe spec
   public final int kind;

   public AuroraDefaults(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         // The German message asks for the content to be wrapped in AuroraTheme; this branch never
         // returns.
         throw new IllegalStateException("AuroraColors fehlt — Inhalt in AuroraTheme einpacken");
      case 1:
         CompositionLocal colorsLocal = AuroraLocals.colors;
         result = Boolean.TRUE;
         break;
      default:
         result = new BreatheSpec(ComposerKt.I(0.0F), ComposerKt.I(0.55F));
      }

      return result;
   }
}
