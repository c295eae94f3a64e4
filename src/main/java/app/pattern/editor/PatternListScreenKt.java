/*
 * Draws the pattern list screen and its pattern cards with Compose. PatternListScreen resolves a
 * PatternListViewModel from the nearest ViewModelStoreOwner when it has to, reads its state, and
 * builds a column with a top app bar above a content area where a Scaffold holds SectionContent
 * fed with that state and onOpenPattern. PatternCard draws one pattern as a clickable card: name
 * and active label in a row, then a summary line and a CycleStrip. Both functions track which
 * parameters changed, run their body only when that is needed, and register a restart object
 * carrying their arguments.
 */
package app.pattern.editor;

import app.ralrerex.ui.ActionWrapper;

import cards.PatternCardRestart;

import app.ui.colorpicker.ComponentsHelper;

import E0.I_2;

import helpers.NodeUpdater;

import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.r_2;
import L.w0_2;

import X.o_2;

import X1.F;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.ui.patterns.PatternListViewModel;

import e0.q_2;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import mappers.EntityMappersKt;

import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.v_2;

import app.ralrerex.shifts.ScreenHeaderContent;
import app.ralrerex.shifts.SectionContent;
import app.ralrerex.shifts.ViewModelAction;

import theme.AppColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;
import theme.ThemeSizes;

import widgets.AppModifiers;
import app.button.WidgetsKt;

public abstract class PatternListScreenKt {
   /**
    * Copied from CardDimensions when the class loads: contentPadding is passed next to
    * CardDimensions.horizontalPadding when padding the card, itemSpacing sizes the spacer above
    * the cycle strip, and bottomPadding goes into the list's padding.
    */
   public static final float contentPadding;
   public static final float itemSpacing;
   public static final float bottomPadding;

   static {
      float baseSpacing = CardDimensions.baseSpacing;
      contentPadding = CardDimensions.contentPadding;
      itemSpacing = CardDimensions.itemSpacing;
      bottomPadding = CardDimensions.bottomPadding;
   }

   // Card for one pattern: name and active label, summary line and the cycle strip.
   public static final void PatternCard(ShiftPattern pattern, Map shiftsById, boolean isActive, functions.Action onClick, L.n_2 $composer, int $changed) {
      r_2 composer = (r_2)$composer;
      composer.T(-1662419793);
      int dirty;
      // $changed holds three bits per parameter: pattern in bits 1-3, shiftsById in 4-6, isActive
      // in 7-9 and onClick in 10-12. Where the caller left a slot unset, the value is compared
      // here and the slot gets 4, 32, 256 or 2048 when changed, 2, 16, 128 or 1024 when not. For
      // pattern, the 8 bit of $changed picks which comparison is used.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.f(pattern) : composer.h(pattern)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.h(shiftsById) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.g(isActive) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         dirty |= composer.h(onClick) ? 2048 : 1024;
      }

      // 0x493 picks bit 0 and the low bit of each slot; 1170 is 2 + 16 + 128 + 1024, so only
      // composer.L() is called when all four parameters are marked unchanged, bit 0 is clear and
      // composer.x() is true, and the body runs otherwise.
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         AppColors colors = (AppColors)composer.k(AppTheme.LocalAppColors);
         composer.R(-1375583320);
         Object remembered = composer.G();
         Object empty = L.m_2.a;
         // NodeUpdater.rememberInteractionSource is called only when the stored value is the
         // L.m_2.a marker; otherwise the stored object is reused.
         r.i_2 interactionSource = (r.i_2)(remembered == empty ? NodeUpdater.rememberInteractionSource(composer) : remembered);
         composer.p(false);
         // Description and cycle length, joined without blank parts.
         Iterable summaryParts = I2.l_2.L(new String[]{pattern.getDescription(), n0.c_2.H(2131689739, new Object[]{pattern.getCycleLength()}, composer)});
         ArrayList nonBlankParts = new ArrayList<>();
         for (Object part : summaryParts) {
            if (!d3.e_2.V((String)part)) {
               nonBlankParts.add(part);
            }
         }

         // Parts for which d3.e_2.V returns false are kept in order and joined with " · ", so a
         // single kept part appears with no separator.
         String summary = I2.m_2.i0(nonBlankParts, " \u00b7 ", null, null, null, 62);
         String activeLabel = n0.c_2.I(composer, 2131689726);
         Locale locale = Locale.getDefault();
         String activeLabelUpper = activeLabel.toUpperCase(locale);
         X.l_2 emptyModifier = X.l_2.a;
         o_2 cardModifier = AppModifiers.cardStyle(SizeKt.a(SizeKt.b(emptyModifier, 1.0F), Float.NaN, ThemeSizes.cardHeight), q_2.a_3);
         composer.R(-1375566098);
         // onClick's slot (bits 10-12) equal to 2048 means it changed; the ActionWrapper is
         // rebuilt then or when nothing is stored yet, otherwise the handler built around the
         // earlier onClick is kept.
         int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object clickHandler = composer.G();
         if (onClickChanged != 0 || clickHandler == empty) {
            clickHandler = new ActionWrapper(onClick, 11);
            composer.b0(clickHandler);
         }

         U2.a_2 onCardClick = (U2.a_2)clickHandler;
         composer.p(false);
         o_2 clickableModifier = PaddingKt.g(androidx.compose.foundation.a_2.d(cardModifier, interactionSource, null, false, onCardClick, 28), CardDimensions.horizontalPadding, contentPadding);
         // Column node; the row and both screen columns below use the same emit order: measure
         // policy, locals, composite key hash, modifier. The key hash goes through
         // NodeUpdater.updateCompositeKeyHash only when composer.O is true or
         // V2.i_2.a(composer.G(), columnKeyHash) is false.
         v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, composer, 0);
         int columnKeyHash = composer.P;
         q0_2 columnLocals = composer.m();
         o_2 columnModifier = X.a_2.c(composer, clickableModifier);
         v0.i_2 constructor = v0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.e_2.S(composer, setMeasurePolicy, columnPolicy);
         v0.h_2 setLocals = v0.j_2.e;
         L.e_2.S(composer, setLocals, columnLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !V2.i_2.a(composer.G(), columnKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.e_2.S(composer, setModifier, columnModifier);
         X.f_2 centerVertically = X.b_2.p;
         // This row holds the name and the active label; composer.p(true) closes it before the
         // summary, so the summary and strip are laid out under it in the column.
         g0_2 rowPolicy = e0_2.b(s.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         q0_2 rowLocals = composer.m();
         o_2 rowModifier = X.a_2.c(composer, emptyModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         L.e_2.S(composer, setMeasurePolicy, rowPolicy);
         L.e_2.S(composer, setLocals, rowLocals);
         if (composer.O || !V2.i_2.a(composer.G(), rowKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         L.e_2.S(composer, setModifier, rowModifier);
         String name = pattern.getName();
         b1_2 localTypography = F0_2.a;
         I_2 titleStyle = ((E0_2)composer.k(localTypography)).h;
         long titleColor = colors.textPrimary;
         X_2.b(name, h0_2.a(), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
         I_2 labelStyle = ((E0_2)composer.k(localTypography)).o;
         // The label is always drawn; only its color changes, colors.accent when isActive and
         // e0.v_2.f otherwise.
         X_2.b(activeLabelUpper, null, isActive ? colors.accent : e0.v_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
         composer.p(true);
         I_2 summaryStyle = ((E0_2)composer.k(localTypography)).l;
         X_2.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
         s.c_2.b(composer, SizeKt.c(emptyModifier, itemSpacing));
         // dirty & 0x70 forwards shiftsById's slot unshifted, which fits because shiftsById is
         // also CycleStrip's second parameter.
         CycleStripKt.CycleStrip(pattern.getCycle(), shiftsById, null, composer, dirty & 0x70);
         composer.p(true);
      }

      w0_2 scope = composer.r();
      if (scope != null) {
         // PatternCardRestart keeps the original four arguments and $changed for a later call.
         scope.d = new PatternCardRestart(pattern, shiftsById, isActive, onClick, $changed);
      }
   }

   public static final void PatternListScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenPattern, o_2 modifier, PatternListViewModel viewModel, androidx.compose.runtime.Composer $composer, int $changed) {
      V2.i_2.f(onBack, "onBack");
      V2.i_2.f(onOpenPattern, "onOpenPattern");
      r_2 composer = (r_2)$composer;
      composer.T(32225283);
      // onBack and onOpenPattern are compared; 0x580 fills the modifier slot (bits 7-9) with 0x180
      // and the viewModel slot (bits 10-12) with 0x400 without comparing them. Bits 7 and 10 are
      // thus always set, so the skip test below depends only on the two callbacks, bit 0 and
      // composer.x().
      int dirty = $changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenPattern) ? 32 : 16) | 0x580;
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         composer.N();
         o_2 emptyModifier = X.l_2.a;
         o_2 resolvedModifier;
         PatternListViewModel resolvedViewModel;
         int dirtyAfterDefaults;
         // With bit 0 of $changed set and composer.w() false, the given modifier and viewModel are
         // kept; otherwise the model is created from the store owner and the modifier becomes
         // X.l_2.a, replacing any modifier passed in.
         if (($changed & 1) != 0 && !composer.w()) {
            composer.L();
            dirtyAfterDefaults = dirty & ~0x1c00;
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
         } else {
            composer.S(1890788296);
            ViewModelStoreOwner owner = J1.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = Y1.v_2.r(owner, composer);
            composer.S(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets
            // I1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            ViewModel created = F.L(PatternListViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (PatternListViewModel)created;
            dirtyAfterDefaults = dirty & ~0x1c00;
            resolvedModifier = emptyModifier;
         }

         composer.q();
         f0_2 state = X2.a_2.q(resolvedViewModel.getState(), composer);
         o_2 screenModifier = s.c_2.j(resolvedModifier.i(SizeKt.c));
         s.d_2 top = s.j_2.b;
         X.e_2 start = X.b_2.r;
         v_2 screenPolicy = s.u_2.a(top, start, composer, 0);
         int screenKeyHash = composer.P;
         q0_2 screenLocals = composer.m();
         o_2 screenNodeModifier = X.a_2.c(composer, screenModifier);
         v0.i_2 constructor = v0.j_2.b;
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.e_2.S(composer, setMeasurePolicy, screenPolicy);
         v0.h_2 setLocals = v0.j_2.e;
         L.e_2.S(composer, setLocals, screenLocals);
         v0.h_2 setKeyHash = v0.j_2.g;
         if (composer.O || !V2.i_2.a(composer.G(), screenKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.e_2.S(composer, setModifier, screenNodeModifier);
         String title = n0.c_2.I(composer, 2131689740);
         T.b_2 actions = T.c_2.c(-1096446901, new ScreenHeaderContent(1, U2.c_2.of(onOpenPattern)), composer);
         // Writing the resolved values back into the parameters makes the restart object below
         // carry the modifier and model actually used.
         modifier = resolvedModifier;
         viewModel = resolvedViewModel;
         // dirtyAfterDefaults << 9 moves onBack's bits 1-3 into bits 10-12, the slot of
         // TopAppBar's fourth parameter where onBack is passed, and 0x6000 sets bits in the next
         // slot, where actions goes. Example: onBack unchanged gives 2 << 9 = 0x400.
         WidgetsKt.TopAppBar(title, null, null, onBack, actions, composer, dirtyAfterDefaults << 9 & 0x1c00 | 0x6000, 6);
         o_2 listModifier = PaddingKt.j(PaddingKt.h(EntityMappersKt.background(SizeKt.b(emptyModifier, 1.0F), EntityMappersKt.backgroundColor(composer)), WidgetsKt.HorizontalPadding, 0.0F, 2), 0.0F, 0.0F, bottomPadding, 7);
         v_2 listPolicy = s.u_2.a(top, start, composer, 0);
         int listKeyHash = composer.P;
         q0_2 listLocals = composer.m();
         o_2 listNodeModifier = X.a_2.c(composer, listModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.e0();
         }

         L.e_2.S(composer, setMeasurePolicy, listPolicy);
         L.e_2.S(composer, setLocals, listLocals);
         if (composer.O || !V2.i_2.a(composer.G(), listKeyHash)) {
            NodeUpdater.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
         }

         L.e_2.S(composer, setModifier, listNodeModifier);
         // The state and onOpenPattern go into SectionContent inside the Scaffold; the two
         // composer.p(true) calls after it close the content column and then the screen column.
         ComponentsHelper.Scaffold(null, T.c_2.c(-539694744, new SectionContent(L.f0_2.of(state), U2.c_2.of(onOpenPattern), 2), composer), composer, 48, 1);
         composer.p(true);
         composer.p(true);
      }

      w0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ViewModelAction(onBack, onOpenPattern, modifier, viewModel, $changed, 6);
      }
   }
}
