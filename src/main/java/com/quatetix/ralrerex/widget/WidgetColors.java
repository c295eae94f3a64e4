/*
 * A singleton holding five widget colours. Each colour is computed once, during class
 * initialisation, by passing a long literal to q_2.d. The getters only return the stored values.
 */
package com.quatetix.ralrerex.widget;

import e0.q_2;

public final class WidgetColors {
   public static final int $stable = 0;
   public static final WidgetColors INSTANCE;
   /**
    * Used for DayRow labels and EmptyState text.
    */
   private static final long TextPrimary;
   private static final long TextSecondary;
   /**
    * The container fill in WidgetBody.
    */
   private static final long Background;
   /**
    * The Divider fill, and the badge colour for days without a shift colour.
    */
   private static final long Outline;
   /**
    * The colour of the badge abbreviation text.
    */
   private static final long OnShift;

   static {
      WidgetColors instance = new WidgetColors();
      INSTANCE = instance;
      TextPrimary = q_2.d(4294177530L);
      TextSecondary = q_2.d(4289308860L);
      Background = q_2.d(4061270812L);
      Outline = q_2.d(4280690490L);
      OnShift = q_2.d(4279506206L);
   }

   private WidgetColors() {
   }

   public final long getBackground_0d7_KjU() {
      return Background;
   }

   public final long getOnShift_0d7_KjU() {
      return OnShift;
   }

   public final long getOutline_0d7_KjU() {
      return Outline;
   }

   public final long getTextPrimary_0d7_KjU() {
      return TextPrimary;
   }

   public final long getTextSecondary_0d7_KjU() {
      return TextSecondary;
   }
}
