package app.theme;

/** A row's least height, in dp: a touch target (Dimens.touchTarget, 48). */
public abstract class RowDimensions {
   public static final float Default = Dimens.touchTarget;
}
