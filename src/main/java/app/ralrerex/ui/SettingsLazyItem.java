/*
 * Ten preset Function3 instances, each drawing one fixed settings entry chosen by the index stored
 * at construction. invoke switches on that index, casts its three arguments to a receiver scope, a
 * Composer and a changed-bits int, then either emits its content or calls L() when the changed
 * bits allow skipping and x() returns true. Index 0 fills a section card with two setting rows and
 * a divider; 1 through 8 draw a label, section titles or an info item; the default branch, reached
 * by index 9, draws a settings preview. Every branch returns Unit.
 */
package app.ralrerex.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import k0.ImageVector;
import app.button.AuroraModifiers;
import app.button.WidgetsKt;
import app.theme.CardDimensions;
import app.ui.colorpicker.ComponentsHelper;
import app.ui.text.ResourceText;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jvm.Intrinsics;

public final class SettingsLazyItem implements Function3 {
   public static final SettingsLazyItem item0 = new SettingsLazyItem(0);
   public static final SettingsLazyItem item1 = new SettingsLazyItem(1);
   public static final SettingsLazyItem item2 = new SettingsLazyItem(2);
   public static final SettingsLazyItem item3 = new SettingsLazyItem(3);
   public static final SettingsLazyItem item4 = new SettingsLazyItem(4);
   public static final SettingsLazyItem item5 = new SettingsLazyItem(5);
   public static final SettingsLazyItem item6 = new SettingsLazyItem(6);
   public static final SettingsLazyItem item7 = new SettingsLazyItem(7);
   public static final SettingsLazyItem item8 = new SettingsLazyItem(8);
   public static final SettingsLazyItem item9 = new SettingsLazyItem(9);
   /**
    * Selects the branch in invoke; any index outside 0 to 8 falls into the default branch, so a
    * new entry needs its own case placed before default.
    */
   public final int $itemIndex;

   public SettingsLazyItem(int i) {
      this.$itemIndex = i;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Used only by the index 7 and default branches, which tag it through withIndex with 5 and 6
      // respectively before passing it on.
      X.l_2 modifierCompanion = X.l_2.a;
      Unit unit = Unit.INSTANCE;
      switch (this.$itemIndex) {
         case 0: {
            // Index 0 is the only branch whose receiver is cast to s.w_2 and checked under the
            // name "$this$SectionCard"; every other branch casts to t.c_2 under "$this$item".
            s.w_2 scope = (s.w_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(scope, "$this$SectionCard");
            // 17 masks bits 0 and 4; the body is skipped only when bit 4 is set, bit 0 is clear
            // and x() returns true. For example changed 16 masks to 16 and may skip, while 17 or 0
            // always draws.
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               String title = n0.c_2.I(composer, 2131689829);
               ImageVector infoIcon = X2.a_2.z();
               // This first row gets the info icon and PaletteDefaults.primaryToken, with trailing
               // ints 12582912 and 118; the privacy row further down passes a summary, no trailing
               // content, and 0 and 242 instead.
               ComponentsHelper.SettingRow(title, null, null, infoIcon, 0L, null, false, PaletteDefaults.primaryToken, composer, 12582912, 118);
               ComponentsHelper.SectionDivider(null, composer, 0);
               String privacyTitle = n0.c_2.I(composer, 2131689794);
               String privacySummary = n0.c_2.I(composer, 2131689795);
               // A non-null value read from X2.a_2.g is used as is; the block below runs only when
               // this read gives null.
               ImageVector privacyIcon = X2.a_2.g;
               // The icon is built once and cached
               if (privacyIcon == null) {
                  k0.d_2 builder = new k0.d_2("Outlined.PrivacyTip", false);
                  int defaultFillType = k0.A_2.a;
                  e0.S_2 solidColor = new e0.S_2(e0.v_2.b);
                  L.r0_2 build = new L.r0_2(2);
                  build.i(12f, 3.19f);
                  build.h(7f, 3.11f);
                  build.m(11f);
                  build.d(0f, 4.52f, -2.98f, 8.69f, -7f, 9.93f);
                  build.c(7.98f, 19.69f, 5f, 15.52f, 5f, 11f);
                  build.m(6.3f);
                  build.g(12f, 3.19f);
                  build.i(12f, 1f);
                  build.g(3f, 5f);
                  build.n(6f);
                  build.d(0f, 5.55f, 3.84f, 10.74f, 9f, 12f);
                  build.d(5.16f, -1.26f, 9f, -6.45f, 9f, -12f);
                  build.m(5f);
                  build.g(12f, 1f);
                  build.g(12f, 1f);
                  build.b();
                  build.i(11f, 7f);
                  build.f(2f);
                  build.n(2f);
                  build.f(-2f);
                  build.m(7f);
                  build.b();
                  build.i(11f, 11f);
                  build.f(2f);
                  build.n(6f);
                  build.f(-2f);
                  build.m(11f);
                  build.b();
                  // The finished path build.a is added with the solid colour, then builder.b()
                  // yields the icon, which is written back to X2.a_2.g so later calls take the
                  // non-null path.
                  k0.d_2.a(builder, build.a, 0, solidColor);
                  privacyIcon = builder.b();
                  X2.a_2.g = privacyIcon;
               }

               ComponentsHelper.SettingRow(privacyTitle, null, privacySummary, privacyIcon, 0L, null, false, null, composer, 0, 242);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 1: {
            // From here each branch repeats index 0's skip test with mask 17; only the single
            // drawing call differs.
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               // Index 1 is the only branch that draws an UpperCaseLabel, padded with
               // CardDimensions.labelPadding.
               WidgetsKt.UpperCaseLabel(n0.c_2.I(composer, 2131689816), null, CardDimensions.labelPadding, composer, 0, 2);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 2: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               // Indexes 2 to 6 and 8 each draw only a SectionTitle, differing just in the
               // resource id passed.
               ResourceText.SectionTitle(2131689812, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 3: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               ResourceText.SectionTitle(2131689814, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 4: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               ResourceText.SectionTitle(2131689815, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 5: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               ResourceText.SectionTitle(2131689811, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 6: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               ResourceText.SectionTitle(2131689874, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 7: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               // Index 7 draws the info item on the shared modifier tagged by withIndex with 5,
               // the same pattern the default branch uses with 6.
               ComposableFunctions.InfoItem(AuroraModifiers.withIndex(modifierCompanion, 5), null, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         case 8: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               ResourceText.SectionTitle(2131689810, composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
         // Reached by index 9, the one preset index with no case of its own, and by any other
         // index given to the constructor.
         default: {
            t.c_2 itemScope = (t.c_2)p1;
            Composer composer = (Composer)p2;
            int changed = ((Number)p3).intValue();
            Intrinsics.f(itemScope, "$this$item");
            if ((changed & 17) != 16 || !((ComposerImpl)composer).x()) {
               SettingsSections2.SettingsPreview(AuroraModifiers.withIndex(modifierCompanion, 6), composer, 0);
            } else {
               ((ComposerImpl)composer).L();
            }

            return unit;
         }
      }
   }
}
