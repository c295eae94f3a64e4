package app.theme;

/**
 * Spacing, padding, radius and size constants of the cards and screens, in dp. The names come from
 * the screens that read them; their values follow one 4 dp scale: 2 and 4 for gaps inside a line,
 * 8 between items, 12 medium, 16 for card and screen padding, 20 large, 24 extra large, 32 huge.
 */
public abstract class CardDimensions {
   // the scale
   public static final float ExtraSmall = 4;
   public static final float Small = 8;
   public static final float Medium = 12;
   public static final float Default = 16;
   public static final float Large = 20;
   public static final float extraSmall = ExtraSmall;
   public static final float small = Small;
   public static final float medium = Medium;
   public static final float base = Default;
   public static final float large = Large;
   public static final float extraLarge = 24;

   // gaps between items
   public static final float textSpacing = 2;
   public static final float spacingSmall = 4;
   public static final float smallSpacing = 4;
   public static final float gapSmall = 4;
   public static final float badgeGap = 4;
   public static final float spacing = 8;
   public static final float gap = 8;
   public static final float gapMedium = 8;
   public static final float rowSpacing = 8;
   public static final float itemSpacing = 8;
   public static final float baseSpacing = 8;
   public static final float boxSpacing = 8;
   public static final float iconGap = 8;
   public static final float spacingMedium = 12;
   public static final float gapLarge = 12;
   public static final float spacingLarge = 16;
   public static final float gapExtraLarge = 16;
   public static final float sectionGap = 16;
   public static final float sectionSpacing = 16;
   public static final float section = 16;
   public static final float gapHuge = 32;

   // padding
   public static final float labelPadding = 8;
   public static final float verticalPadding = 8;
   public static final float chipGroupTopPadding = 8;
   public static final float innerPadding = 12;
   public static final float padding = 16;
   public static final float contentPadding = 16;
   public static final float cardPadding = 16;
   public static final float horizontalPadding = 16;
   public static final float bottomPadding = 16;
   public static final float bottomInset = 24;

   // corners
   public static final float smallRadius = 8;
   public static final float radius = 12;
   public static final float cornerRadius = 16;

   // sizes
   public static final float barWidth = 8;
   public static final float barHeight = 40;
   public static final float iconSize = 24;
   public static final float circleSize = 36;
}
