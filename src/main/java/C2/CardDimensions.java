package C2;

/**
 * The card dimensions (app.theme.CardDimensions) under the name the hour-account card reads them by, with its two
 * gaps: the small gap between the balance and its unit or label, the column gap before the totals.
 */
public abstract class CardDimensions extends app.theme.CardDimensions {
    public static final float smallGap = app.theme.CardDimensions.gapSmall;
    public static final float columnGap = app.theme.CardDimensions.gapExtraLarge;
}
