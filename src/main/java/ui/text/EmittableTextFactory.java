/*
 * Supplies EmittableText instances through one shared function reference; each invoke returns a
 * new default EmittableText. The constructor arguments describe the referenced no-argument
 * constructor to AdaptedFunctionReference and play no part in invoke.
 */
package ui.text;

import jvm.AdaptedFunctionReference;

import functions.Action;

public final class EmittableTextFactory extends AdaptedFunctionReference implements Action {
   public static final EmittableTextFactory INSTANCE = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

   public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return new EmittableText();
   }
}
