package theme;

import app.theme.Dimens;

/** Icon sizes, in dp: a small icon 18 (as the stepper's), a medium one 24 (Dimens.iconSize). */
public abstract class Dimensions {
   public static final float iconSmall = 18;
   public static final float iconMedium = Dimens.iconSize;
}
