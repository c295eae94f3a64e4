/*
 * A Glance receiver that creates one ShiftWidget at construction and returns that same instance
 * from every getGlanceAppWidget call.
 */
package com.quatetix.ralrerex.widget;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import u1.L_2;

public final class ShiftWidgetReceiver extends GlanceAppWidgetReceiver {
   public static final int $stable = L_2.$stable;
   private final L_2 glanceAppWidget = new ShiftWidget();

   @Override
   public L_2 getGlanceAppWidget() {
      return this.glanceAppWidget;
   }
}
