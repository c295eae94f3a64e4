/*
 * Builds the shift widget's content tree. WidgetBody lays out a padded, rounded column that shows
 * EmptyState when the list is empty and otherwise one DayRow per WidgetDay, with Divider between
 * rows. Each row holds a label, a ShiftBadge and a time text. Every drawing method opens a group
 * with T and a fixed key, and it may skip its work through L when its flags and x() allow.
 * Afterwards, if r() returns non-null, it stores a lambda object that reruns the method through
 * the matching *Entry method with the same arguments. dayLabel, timeRange and formatMinutes are
 * plain string helpers.
 */
package com.quatetix.ralrerex.widget;

import A2.x_2;

import D1.d_2;
import D1.g;

import L.e_2;
import L.n_2;
import L.r_2;
import L.w0_2;

import Q0.m_2;

import U0.j_2;

import U2.f_2;

import V2.i_2;

import Y1.v_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u1.z_2;

import app.glance.layout.q_2;
import app.glance.layout.t_2;

public final class ShiftWidgetKt {
   private static final int BADGE_HEIGHT = 24;
   private static final int BADGE_RADIUS = 8;
   private static final int BADGE_SIZE = 13;
   private static final int BADGE_WIDTH = 32;
   private static final int CONTAINER_PADDING = 12;
   private static final int CONTAINER_RADIUS = 20;
   private static final int DIVIDER_HEIGHT = 1;
   private static final int LABEL_SIZE = 14;
   private static final int LABEL_WIDTH = 78;
   private static final int MINUTES_PER_HOUR = 60;
   private static final int ROW_PADDING = 5;
   private static final int TIME_SIZE = 13;
   private static final int VISIBLE_DAYS = 5;

   /**
    * Draws one day as a horizontal run in this order: the label (width 78, primary text colour,
    * size 14, weight 500), the day's badge, an element carrying the D1.c_2.a modifier, then the
    * time text in the secondary colour at size 13. The row modifier starts from d_2.a, with 0 and
    * 5 passed to U0.a_2.C.
    */
   private static final void DayRow(WidgetDay day, n_2 composer_, int $changed) {
      r_2 $composer = (r_2) composer_;
      $composer.T(1575740860);
      // Skips the row when the day is unchanged and the composer allows skipping.
      if (((($changed & 6) == 0 ? ($composer.f(day) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         j_2.c(U0.a_2.C(new t_2(d_2.a), 0, 5), 1, T.c_2.c(-387685344, new f_2() {
            @Override
            public Object invoke(Object rowScope, Object composer, Object changed) {
               invoke((q_2) rowScope, (n_2) composer, ((Number) changed).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(q_2 $this$Row, n_2 composer_, int $changed) {
               i_2.f($this$Row, "$this$Row");
               String label = day.getLabel();
               D1.b_2 labelWidth = new D1.b_2(78);
               t_2 labelModifier = new t_2(labelWidth);
               WidgetColors colors = WidgetColors.INSTANCE;
               long textPrimary = colors.getTextPrimary_0d7_KjU();
               g labelColor = new g(textPrimary);
               long labelSp = v_2.A(14);
               m_2 labelSize = new m_2(labelSp);
               C1.b_2 labelWeight = new C1.b_2(500);
               a.a_2.g(label, labelModifier, new C1.f_2(labelColor, labelSize, labelWeight, 120), 0, composer_, 0, 8);
               ShiftWidgetKt.ShiftBadge(day, composer_, 0);
               D1.c_2 expand = D1.c_2.a;
               V0.a_2.g(new t_2(expand), composer_, 0);
               String timeText = day.getTimeText();
               long textSecondary = colors.getTextSecondary_0d7_KjU();
               g timeColor = new g(textSecondary);
               long timeSp = v_2.A(13);
               m_2 timeSize = new m_2(timeSp);
               a.a_2.g(timeText, null, new C1.f_2(timeColor, timeSize, null, 124), 0, composer_, 0, 10);
            }
         }, $composer), $composer, 3072);
      }

      // r() may return null, and only a non-null result gets the rerun hook. Its $arity of 1
      // routes to dayRowEntry with the original $changed.
      w0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         endRestartGroup.d = new WidgetDayLambda(day, $changed, 1);
      }
   }

   /**
    * Draws a strip that takes the full d_2.a width and a height of 1, filled with the outline
    * colour.
    */
   private static final void Divider(n_2 composer_, int $changed) {
      r_2 $composer = (r_2) composer_;
      $composer.T(-1819593413);
      // No parameters feed the skip test, so skipping depends only on $changed being 0 and x()
      // returning true.
      if ($changed == 0 && $composer.x()) {
         $composer.L();
      } else {
         d_2 fill = d_2.a;
         s1.n_2 widthModifier = new t_2(fill);
         D1.b_2 dividerHeight = new D1.b_2(1);
         s1.n_2 sizedModifier = widthModifier.d(new z1.m_2(dividerHeight));
         long outline = WidgetColors.INSTANCE.getOutline_0d7_KjU();
         g outlineColor = new g(outline);
         V0.a_2.g(sizedModifier.d(new s1.c_2(outlineColor)), $composer, 0);
      }

      w0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // Stores x_2 built from the original $changed in d, the same way the other methods store
         // their lambda objects.
         endRestartGroup.d = new x_2($changed);
      }
   }

   /**
    * Fills the available width and height with a box aligned by z1.c_2.d. Its single child is the
    * given text in the primary colour at size 14 with weight 500.
    */
   private static final void EmptyState(String text, n_2 composer_, int $changed) {
      r_2 $composer = (r_2) composer_;
      $composer.T(-1827762255);
      if (((($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         d_2 fill = d_2.a;
         V0.a_2.a(new t_2(fill).d(new z1.m_2(fill)), z1.c_2.d, T.c_2.c(-1923458797, new U2.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((n_2) composer, ((Number) changed).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(n_2 composer_, int $changed) {
               // Inside the box content only the passed-in flags matter: low bits equal to 2 with
               // x() true return before any text is emitted.
               if (($changed & 3) == 2) {
                  r_2 $composer = (r_2) composer_;
                  if ($composer.x()) {
                     $composer.L();
                     return;
                  }
               }
               String message = text;
               long textPrimary = WidgetColors.INSTANCE.getTextPrimary_0d7_KjU();
               g textColor = new g(textPrimary);
               long textSp = v_2.A(14);
               m_2 textSize = new m_2(textSp);
               C1.b_2 textWeight = new C1.b_2(500);
               a.a_2.g(message, null, new C1.f_2(textColor, textSize, textWeight, 120), 0, composer_, 0, 10);
            }
         }, $composer), $composer, 384);
      }

      w0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // The String constructor sets $arity to 0, so the rerun goes through emptyStateEntry.
         endRestartGroup.d = new EmptyStateLambda(text, $changed);
      }
   }

   /**
    * Draws a 32 by 24 tile with corner radius 8, filled with the day's shift colour converted by
    * e0.q_2.c. The day's abbreviation sits on it in the OnShift colour at size 13 with weight 700.
    */
   private static final void ShiftBadge(WidgetDay day, n_2 composer_, int $changed) {
      r_2 $composer = (r_2) composer_;
      $composer.T(-500996551);
      if (((($changed & 6) == 0 ? ($composer.f(day) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
         $composer.L();
      } else {
         Number shiftColorArgb = day.getShiftColorArgb();
         // Days without a shift colour fall back to the outline colour.
         long color = shiftColorArgb != null ? e0.q_2.c(shiftColorArgb.intValue())
               : WidgetColors.INSTANCE.getOutline_0d7_KjU();
         float badgeHeight = 24;
         D1.b_2 badgeWidth = new D1.b_2(32);
         s1.n_2 widthModifier = new t_2(badgeWidth);
         D1.b_2 heightDimension = new D1.b_2(badgeHeight);
         s1.n_2 sizedModifier = widthModifier.d(new z1.m_2(heightDimension));
         g badgeColor = new g(color);
         s1.n_2 backgroundModifier = sizedModifier.d(new s1.c_2(badgeColor));
         D1.b_2 badgeRadius = new D1.b_2(8);
         V0.a_2.a(backgroundModifier.d(new z_2(badgeRadius)), z1.c_2.d, T.c_2.c(461605271, new U2.e_2() {
            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((n_2) composer, ((Number) changed).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(n_2 composer_, int $changed) {
               if (($changed & 3) == 2) {
                  r_2 $composer = (r_2) composer_;
                  if ($composer.x()) {
                     $composer.L();
                     return;
                  }
               }
               String abbreviation = day.getAbbreviation();
               long onShift = WidgetColors.INSTANCE.getOnShift_0d7_KjU();
               g textColor = new g(onShift);
               long textSp = v_2.A(13);
               m_2 textSize = new m_2(textSp);
               C1.b_2 textWeight = new C1.b_2(700);
               a.a_2.g(abbreviation, null, new C1.f_2(textColor, textSize, textWeight, 120), 0, composer_, 0, 10);
            }
         }, $composer), $composer, 384);
      }

      w0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // $arity 0 makes WidgetDayLambda call shiftBadgeEntry, while DayRow's hook passes 1.
         endRestartGroup.d = new WidgetDayLambda(day, $changed, 0);
      }
   }

   /**
    * Draws the outer container: full size, background colour, corner radius 20, and 12 passed to
    * both padding arguments. Inside it is a column configured from an empty t1.d_2 array, and the
    * column content chooses between the empty state and the day rows. The inner lambda reads days
    * and emptyText each time it runs.
    */
   static final void WidgetBody(List<WidgetDay> days, String emptyText, n_2 composer_, int $changed) {
      r_2 $composer = (r_2) composer_;
      $composer.T(25176301);
      int it;
      // days is tested with h and emptyText with f. Their results go into separate bit slots: 4 or
      // 2 for days, 32 or 16 for emptyText.
      if (($changed & 6) == 0) {
         it = ($composer.h(days) ? 4 : 2) | $changed;
      } else {
         it = $changed;
      }

      // Mask 0x13 keeps bit 0 and both low markers, so the result equals 18 (16 + 2) only when
      // both inputs gave the low marker. Example: h false and f false give 2 | 16 = 18, so x()
      // decides. With f true the value is 34, and 34 & 0x13 = 2, so the column is rebuilt.
      if (((($changed & 0x30) == 0 ? it | ($composer.f(emptyText) ? 32 : 16) : it) & 0x13) == 18 && $composer.x()) {
         $composer.L();
      } else {
         d_2 fill = d_2.a;
         s1.n_2 sizeModifier = new t_2(fill).d(new z1.m_2(fill));
         long background = WidgetColors.INSTANCE.getBackground_0d7_KjU();
         g backgroundColor = new g(background);
         s1.n_2 backgroundModifier = sizeModifier.d(new s1.c_2(backgroundColor));
         D1.b_2 containerRadius = new D1.b_2(20);
         s1.n_2 roundedModifier = backgroundModifier.d(new z_2(containerRadius));
         float padding = 12;
         s1.n_2 paddedModifier = U0.a_2.C(roundedModifier, padding, padding);
         t1.f_2 columnItems = U.b_2.y(Arrays.copyOf(new t1.d_2[0], 0));
         t1.g columnConfig = new t1.g(columnItems);
         U.b_2.c(paddedModifier.d(new t1.b_2(columnConfig)), T.c_2.c(1171751651, new f_2() {
            @Override
            public Object invoke(Object columnScope, Object composer, Object changed) {
               invoke((z1.g) columnScope, (n_2) composer, ((Number) changed).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(z1.g $this$Column, n_2 composer_, int $changed) {
               i_2.f($this$Column, "$this$Column");
               // An empty list shows only emptyText, and no rows or dividers are emitted.
               if (days.isEmpty()) {
                  r_2 $composer = (r_2) composer_;
                  // Each R(key) here is closed by a p(false) before the lambda returns. The empty
                  // and non-empty branches open groups with different keys.
                  $composer.R(-1993492054);
                  ShiftWidgetKt.EmptyState(emptyText, $composer, 0);
                  $composer.p(false);
               } else {
                  r_2 $composer = (r_2) composer_;
                  $composer.R(-1993438455);
                  Iterator<WidgetDay> iterator = days.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     int nextIndex = index + 1;
                     // index is an int counter, so it turns negative only after wrapping past
                     // Integer.MAX_VALUE. This branch ends the loop there.
                     if (index < 0) {
                        I2.n_2.S();
                        throw null;
                     }
                     WidgetDay day = (WidgetDay) next;
                     // The per-day group wraps only the optional divider, and DayRow runs after
                     // the group closes. Three days give row, divider, row, divider, row, so n
                     // days give n - 1 dividers.
                     $composer.R(-757039133);
                     // Rows after the first are separated by a divider.
                     if (index > 0) {
                        ShiftWidgetKt.Divider($composer, 0);
                     }
                     $composer.p(false);
                     ShiftWidgetKt.DayRow(day, $composer, 0);
                     index = nextIndex;
                  }
                  $composer.p(false);
               }
            }
         }, $composer), $composer, 3072);
      }

      w0_2 endRestartGroup = $composer.r();
      if (endRestartGroup != null) {
         // The rerun hook keeps the original list and text, so the same content is drawn again.
         endRestartGroup.d = new WidgetBodyLambda(days, emptyText, $changed);
      }
   }

   /**
    * The *Entry methods are the targets of the rerun lambdas. Each one ORs 1 into the stored
    * $changed, passes the result through e_2.V, and ignores its last int parameter.
    */
   public static kotlin.Unit emptyStateEntry(String text, int $changed, n_2 composer, int ignored) {
      EmptyState(text, composer, e_2.V($changed | 1));
      return kotlin.Unit.INSTANCE;
   }

   public static kotlin.Unit shiftBadgeEntry(WidgetDay day, int $changed, n_2 composer, int ignored) {
      ShiftBadge(day, composer, e_2.V($changed | 1));
      return kotlin.Unit.INSTANCE;
   }

   public static kotlin.Unit dayRowEntry(WidgetDay day, int $changed, n_2 composer, int ignored) {
      DayRow(day, composer, e_2.V($changed | 1));
      return kotlin.Unit.INSTANCE;
   }

   public static kotlin.Unit dividerEntry(int $changed, n_2 composer, int ignored) {
      Divider(composer, e_2.V($changed | 1));
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Uses the first string resource when i_2.a(date, today) holds and the second when it holds
    * against today plus one day. Otherwise it uses the short weekday name in the given locale. It
    * then appends the day of month and the month number unpadded, each followed by a dot, so day 5
    * of month 11 gives " 5.11.".
    */
   static final String dayLabel(Context context, LocalDate date, LocalDate today, Locale locale) {
      return (i_2.a(date, today) ? context.getString(2131689879)
            : i_2.a(date, today.plusDays(1L)) ? context.getString(2131689880)
            : date.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale)) + " " + date.getDayOfMonth() + "."
            + date.getMonthValue() + ".";
   }

   public static kotlin.Unit widgetBodyEntry(List days, String emptyText, int $changed, n_2 composer, int ignored) {
      WidgetBody(days, emptyText, composer, e_2.V($changed | 1));
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Splits a minute count into hours and minutes, each padded to two digits, so 545 gives
    * "09:05". Hours are not wrapped at 24, so 1500 gives "25:00".
    */
   private static final String formatMinutes(int minutes) {
      return String.format("%02d:%02d",
            Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
   }

   /**
    * Joins both formatted times with an en dash, so 480 and 990 give "08:00 – 16:30". If either
    * bound is null the result is the empty string.
    */
   static final String timeRange(Integer startMinutes, Integer endMinutes) {
      if (startMinutes != null) {
         int start = startMinutes;
         if (endMinutes != null) {
            int end = endMinutes;
            return formatMinutes(start) + " \u2013 " + formatMinutes(end);
         }
      }
      return "";
   }
}
