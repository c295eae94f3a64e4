/*
 * Holds no fields; the constructor only hands each state, with its parameter name, to
 * Intrinsics.f.
 */
package app.theme;

import jvm.Intrinsics;

import runtime.ReadableState;

public final class BreatheSpec {
   public BreatheSpec(ReadableState angle, ReadableState breathe) {
      Intrinsics.f(angle, "angle");
      Intrinsics.f(breathe, "breathe");
   }
}
