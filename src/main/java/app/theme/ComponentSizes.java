package app.theme;

/** A control's least height, in dp: a touch target (Dimens.touchTarget, 48). */
public abstract class ComponentSizes {
   public static final float minSize = Dimens.touchTarget;
}
