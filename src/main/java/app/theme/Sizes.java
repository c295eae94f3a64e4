package app.theme;

/** Sizes of the groups screen's upcoming list: a row's minimum height (the touch target) and its badge. */
public final class Sizes {
   public static final float listItemMinHeight = Dimens.touchTarget;
   public static final float badgeSize = 36;

   private Sizes() {
   }
}
