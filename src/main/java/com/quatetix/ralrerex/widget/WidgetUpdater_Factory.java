/*
 * Supplies WidgetUpdater instances for Dagger. get() and newInstance() build a new object on every
 * call, while create() returns one shared factory.
 */
package com.quatetix.ralrerex.widget;

import G2.e_2;

public final class WidgetUpdater_Factory implements e_2 {
   public static WidgetUpdater_Factory create() {
      return InstanceHolder.getINSTANCE();
   }

   public static WidgetUpdater newInstance() {
      return new WidgetUpdater();
   }

   @Override
   public WidgetUpdater get() {
      return newInstance();
   }

   /**
    * The JVM initialises INSTANCE when InstanceHolder is first used, which is the first create()
    * call.
    */
   public static final class InstanceHolder {
      private static final WidgetUpdater_Factory INSTANCE = new WidgetUpdater_Factory();

      private InstanceHolder() {
      }

      public static WidgetUpdater_Factory getINSTANCE() {
         return INSTANCE;
      }
   }
}
