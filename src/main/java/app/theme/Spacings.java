package app.theme;

/**
 * Two small sizes, in dp, under the names onboarding reads them by: small (CardDimensions.small, 8)
 * and tiny, which its callers use as a small icon's side (18, as the stepper's icon).
 */
public abstract class Spacings {
   public static final float small = CardDimensions.small;
   public static final float tiny = 18;
}
