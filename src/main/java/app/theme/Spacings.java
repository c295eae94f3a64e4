package app.theme;

/**
 * Two sizes, in dp, that onboarding reads: patternCardMaxHeight, the pattern cards' height bound, which holds the
 * tallest preset card whole (name, description and the 20-day cycle's four rows of cells at 320 dp: 250), and
 * tiny, which its callers use as a small icon's side (18, as the stepper's icon).
 */
public abstract class Spacings {
   public static final float patternCardMaxHeight = 250;
   public static final float tiny = 18;
}
