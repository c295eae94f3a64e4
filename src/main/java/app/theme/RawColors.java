/*
 * Defines twenty-five palette colors as static final longs, each made once at class load by
 * passing a fixed long literal to ColorKt.d. The names only number the entries, so each color's
 * role is set by whatever code reads the field. Editing a literal changes every reader at once.
 */
package app.theme;

import graphics.ColorKt;

public abstract class RawColors {
   public static final long paletteColor1 = ColorKt.d(4278848274L);
   public static final long paletteColor2 = ColorKt.d(4278190080L);
   public static final long paletteColor3 = ColorKt.d(4279374620L);
   public static final long paletteColor4 = ColorKt.d(4279703590L);
   public static final long paletteColor5 = ColorKt.d(4280164402L);
   public static final long paletteColor6 = ColorKt.d(4278914066L);
   public static final long paletteColor7 = ColorKt.d(4279308825L);
   public static final long paletteColor8 = ColorKt.d(4294177530L);
   public static final long paletteColor9 = ColorKt.d(4289308860L);
   public static final long paletteColor10 = ColorKt.d(4287071898L);
   public static final long paletteColor11 = ColorKt.d(4280690490L);
   public static final long paletteColor12 = ColorKt.d(4279900968L);
   public static final long paletteColor13 = ColorKt.d(4294929277L);
   public static final long paletteColor14 = ColorKt.d(4284469411L);
   public static final long paletteColor15 = ColorKt.d(4292599268L);
   public static final long paletteColor16 = ColorKt.d(4293520369L);
   public static final long paletteColor17 = ColorKt.d(4294243833L);
   public static final long paletteColor18 = ColorKt.d(4293256942L);
   public static final long paletteColor19 = ColorKt.d(4279966760L);
   public static final long paletteColor20 = ColorKt.d(4283454568L);
   public static final long paletteColor21 = ColorKt.d(4284046705L);
   public static final long paletteColor22 = ColorKt.d(4291349202L);
   public static final long paletteColor23 = ColorKt.d(4292862440L);
   public static final long paletteColor24 = ColorKt.d(4290129206L);
   public static final long paletteColor25 = ColorKt.d(4278546499L);
}
