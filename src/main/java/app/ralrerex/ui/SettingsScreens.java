/*
 * Settings screen pieces that each take a Composer and a changed-bits int: they fold checks of
 * their arguments into a dirty word, either emit their card or row content or call L() when the
 * masked dirty bits show no change and x() returns true, and finally set the d field of the scope
 * from r() to an object holding the same arguments. The general card keeps a dialog flag, and the
 * shift group card keeps a label input and an expanded flag, each created once through G() and
 * b0(). parseDecimalInput is a plain helper, and QuotaCounterRow and HoursFieldRow forward to the
 * two field rows after converting the icon.
 */
package app.ralrerex.ui;

import app.ui.colorpicker.ComponentsHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import k0.ImageVector;
import com.quatetix.ralrerex.domain.balance.Quotas;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.UserRoster;
import com.quatetix.ralrerex.domain.shift.ShiftGroups;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.util.List;

public abstract class SettingsScreens {

   public static final List StartOfWeekSection = ArraysKt.asList(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.SUNDAY});
   /**
    * Copied once from GermanState entries when the class loads and passed whole to the state
    * selection dialog as its option list.
    */
   public static final List GERMAN_STATES = CollectionsKt.toList(GermanState.getEntries());

   public static final void showGeneralSettings(AppSettings settings, Function1 onStateChange, Function1 onWeekStartChange, Function1 onShowWeekNumbersChange, Function1 onShowDayOfYearChange, Modifier modifier, Composer composer, int changed) {
      Intrinsics.f(settings, "settings");
      Intrinsics.f(onStateChange, "onStateChange");
      Intrinsics.f(onWeekStartChange, "onWeekStartChange");
      Intrinsics.f(onShowWeekNumbersChange, "onShowWeekNumbersChange");
      Intrinsics.f(onShowDayOfYearChange, "onShowDayOfYearChange");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.T(836974030);
      // Each argument owns a three-bit slot: its check adds the slot's upper flag (4, 32, 256,
      // ...) when true and its lower flag (2, 16, 128, ...) when false. With all six checks false
      // the word gains 2+16+128+1024+8192+65536 = 74898.
      int dirty = changed | (composerImpl.f(settings) ? 4 : 2) | (composerImpl.h(onStateChange) ? 32 : 16) | (composerImpl.h(onWeekStartChange) ? 256 : 128) | (composerImpl.h(onShowWeekNumbersChange) ? 2048 : 1024) | (composerImpl.h(onShowDayOfYearChange) ? 16384 : 8192) | (composerImpl.f(modifier) ? 131072 : 65536);
      // Mask 74899 is those six lower flags plus bit 0, so the body is skipped only when bit 0 of
      // changed is clear, every slot carries its lower flag, and x() also returns true.
      if ((dirty & 74899) != 74898 || !composerImpl.x()) {
         composerImpl.R(-1954499948);
         // G() is compared with the L.m_2.a sentinel; only on a match is a new state holding false
         // built and handed to b0(), otherwise the returned object serves as the dialog flag.
         Object current = composerImpl.G();
         Object composer2 = L.m_2.a;
         if (current == composer2) {
            current = L.e_2.K(Boolean.FALSE, L.Z_2.k);
            composerImpl.b0(current);
         }
         L.f0_2.AllAliases showDialog = (L.f0_2.AllAliases) current;
         composerImpl.p(false);
         String string = n0.c_2.I(composerImpl, 2131689822);
         String title = n0.c_2.I(composerImpl, 2131689832);
         // The card content gets the dialog flag along with the settings and three callbacks.
         // (dirty >> 15 & 14) moves the modifier slot into the first slot: 65536 becomes 2 and
         // 131072 becomes 4.
         ComponentsHelper.SectionCard(modifier, T.c_2.c(-81935801, new SettingsSections(string, showDialog, settings, (functions.UnaryFunction) onWeekStartChange, title, n0.c_2.I(composerImpl, 2131689833), (functions.UnaryFunction) onShowWeekNumbersChange, (functions.UnaryFunction) onShowDayOfYearChange), composerImpl), composerImpl, (dirty >> 15 & 14) | 48, 0);
         Boolean boolValue = (Boolean) showDialog.getValue();
         // The dialog is composed only while the flag holds true; its two callbacks,
         // LambdaDispatcher(0) and a StateToggleAction on the flag with 1, are each created once
         // through G() and b0().
         if (boolValue) {
            GermanState state = settings.getState();
            composerImpl.R(-1954438944);
            Object stateSelected = composerImpl.G();
            if (stateSelected == composer2) {
               stateSelected = new LambdaDispatcher(0);
               composerImpl.b0(stateSelected);
            }
            Function1 onStateSelected = (Function1) stateSelected;
            composerImpl.p(false);
            composerImpl.R(-1954436440);
            Object dismiss = composerImpl.G();
            if (dismiss == composer2) {
               dismiss = new StateToggleAction(showDialog, 1);
               composerImpl.b0(dismiss);
            }
            Function0 onDismissRequest = (Function0) dismiss;
            composerImpl.p(false);
            // onStateChange is the fifth argument; dirty << 9 & 57344 moves its flag 16 or 32 to
            // 8192 or 16384, the fifth slot.
            ComponentsHelper.SelectionDialog(string, GERMAN_STATES, state, onStateSelected, onStateChange, onDismissRequest, composerImpl, (dirty << 9 & 57344) | 199680);
         }

      } else {
         composerImpl.L();
      }

      // Runs after both branches, so even a skipped pass leaves the scope's d field set, built
      // from the original changed value rather than the dirty word.
      RecomposeScopeImpl scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SettingsEffect(settings, onStateChange, onWeekStartChange, onShowWeekNumbersChange, onShowDayOfYearChange, modifier, changed, 1);
      }

   }

   public static final void numericSettingField(String headline, String supporting, ImageVector icon, double value, a3.e_2 valueRange, boolean enabled, Function1 onValueRangeSelected, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.T(476674852);
      // Slots: headline 4/2, supporting 32/16, icon 256/128; below, value gets 2048/1024,
      // valueRange 16384/8192 and the callback 1048576/524288. enabled has no check of its own, so
      // its lower flag 65536 in the mask can only come from changed.
      int dirty = changed | (composerImpl.f(headline) ? 4 : 2) | (composerImpl.f(supporting) ? 32 : 16) | (composerImpl.f(icon) ? 256 : 128);
      // z() is read before c0(value): when it returns a Double equal to value the slot gets 1024,
      // otherwise value goes to c0 and the slot gets 2048. For example 7.5 after 7.5 gives 1024,
      // 7.5 after 8.0 gives 2048.
      Object current = composerImpl.z();
      int valueFlag;
      if (current instanceof Double && value == ((Number) current).doubleValue()) {
         valueFlag = 1024;
      } else {
         composerImpl.c0(value);
         valueFlag = 2048;
      }

      dirty = dirty | valueFlag | (composerImpl.h(valueRange) ? 16384 : 8192) | (composerImpl.h(onValueRangeSelected) ? 1048576 : 524288);
      // 599187 is 74899 plus 524288, the callback's lower flag; skipping needs every masked slot
      // at its lower flag, bit 0 clear and x() returning true.
      if ((599187 & dirty) != 599186 || !composerImpl.x()) {
         T.b_2 supportingContent = T.c_2.c(-83608064, new HalfDayPickerLambda(value, (functions.UnaryFunction) onValueRangeSelected, SettingsScreenAltKt.valueRange(valueRange), headline, enabled), composerImpl);
         // dirty << 3 moves supporting's 16/32 to 128/256 and icon's 128/256 to 1024/2048, the
         // third and fourth argument slots of SettingRow, while headline's flags stay at 2/4
         // through dirty & 14.
         ComponentsHelper.SettingRow(headline, null, supporting, icon, 0L, null, false, supportingContent, composerImpl, (dirty & 14) | 12582912 | (dirty << 3 & 896) | (dirty << 3 & 7168), 114);
      } else {
         composerImpl.L();
      }

      RecomposeScopeImpl scope = composerImpl.r();
      if (scope != null) {
         // valueRange goes through SettingsScreenAltKt.valueRange both here and for the picker
         // content above, so both receive the converted form.
         scope.d = new ScreenContentLambda2(headline, supporting, icon, value, SettingsScreenAltKt.valueRange(valueRange), enabled, (functions.UnaryFunction) onValueRangeSelected, changed);
      }

   }

   public static final void decimalInputField(String headlineContent, ImageVector leadingContent, double value, Function1 onValueChange, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.T(786160409);
      // Slots: headline 4/2, icon 32/16, value 256/128 set below in the same way as
      // numericSettingField, callback 2048/1024; mask 1171 is these four lower flags plus bit 0.
      int dirty = changed | (composerImpl.f(headlineContent) ? 4 : 2) | (composerImpl.f(leadingContent) ? 32 : 16);
      Object current = composerImpl.z();
      int valueFlag;
      if (current instanceof Double && value == ((Number) current).doubleValue()) {
         valueFlag = 128;
      } else {
         composerImpl.c0(value);
         valueFlag = 256;
      }

      dirty = dirty | valueFlag | (composerImpl.h(onValueChange) ? 2048 : 1024);
      if ((dirty & 1171) != 1170 || !composerImpl.x()) {
         T.b_2 supportingContent = T.c_2.c(674504637, new HalfDayRangeLambda(value, (functions.UnaryFunction) onValueChange, headlineContent), composerImpl);
         // dirty << 6 & 7168 moves the icon flags 16/32 to 1024/2048, the fourth argument slot;
         // value and callback flags shift past that range and are dropped.
         ComponentsHelper.SettingRow(headlineContent, null, null, leadingContent, 0L, null, false, supportingContent, composerImpl, (dirty & 14) | 12582912 | (dirty << 6 & 7168), 118);
      } else {
         composerImpl.L();
      }

      RecomposeScopeImpl scope = composerImpl.r();
      if (scope != null) {
         scope.d = new TitledBlockLambda(headlineContent, leadingContent, value, (U2.c_2) onValueChange, changed);
      }

   }

   public static final void quotasSection(Quotas quotas, Function1 onVacationChange, Function1 onFreeShiftsChange, Function1 onAgeFreeShiftsChange, Function1 onWeeklyHoursChange, Function1 onHourAccountChange, Modifier modifier, Composer composer, int changed) {
      Intrinsics.f(quotas, "quotas");
      Intrinsics.f(onVacationChange, "onVacationChange");
      Intrinsics.f(onFreeShiftsChange, "onFreeShiftsChange");
      Intrinsics.f(onAgeFreeShiftsChange, "onAgeFreeShiftsChange");
      Intrinsics.f(onWeeklyHoursChange, "onWeeklyHoursChange");
      Intrinsics.f(onHourAccountChange, "onHourAccountChange");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.T(706079822);
      // Slots run in order quotas, the five callbacks and modifier, from 4/2 up to 1048576/524288;
      // mask 599187 is all seven lower flags plus bit 0.
      int dirty = changed | (composerImpl.f(quotas) ? 4 : 2) | (composerImpl.h(onVacationChange) ? 32 : 16) | (composerImpl.h(onFreeShiftsChange) ? 256 : 128) | (composerImpl.h(onAgeFreeShiftsChange) ? 2048 : 1024) | (composerImpl.h(onWeeklyHoursChange) ? 16384 : 8192) | (composerImpl.h(onHourAccountChange) ? 131072 : 65536) | (composerImpl.f(modifier) ? 1048576 : 524288);
      if ((dirty & 599187) != 599186 || !composerImpl.x()) {
         // (dirty >> 18 & 14) brings modifier's 524288 or 1048576 down to 2 or 4 for the card's
         // first slot.
         ComponentsHelper.SectionCard(modifier, T.c_2.c(-1897972089, new SectionContentLambda(quotas, onVacationChange, onFreeShiftsChange, onAgeFreeShiftsChange, onWeeklyHoursChange, onHourAccountChange, 0), composerImpl), composerImpl, (dirty >> 18 & 14) | 48, 0);
      } else {
         composerImpl.L();
      }

      RecomposeScopeImpl scope2 = composerImpl.r();
      if (scope2 != null) {
         // Here the modifier is stored after passing through X.o_2.of, while the card call above
         // receives it directly.
         scope2.d = new QuotaContentLambda(quotas, (U2.c_2) onVacationChange, (U2.c_2) onFreeShiftsChange, (U2.c_2) onAgeFreeShiftsChange, (U2.c_2) onWeeklyHoursChange, (U2.c_2) onHourAccountChange, X.o_2.of(modifier), changed);
      }

   }

   public static final void shiftGroupSection(SettingsUiState state, Function0 onOpenPatterns, Function0 onOpenShifts, Function0 onOpenSetup, Function1 onGroupLabelChange, Function1 onGroupSelect, Function1 onOffsetChange, Modifier modifier, Composer composer, int changed) {
      Intrinsics.f(state, "state");
      Intrinsics.f(onOpenPatterns, "onOpenPatterns");
      Intrinsics.f(onOpenShifts, "onOpenShifts");
      Intrinsics.f(onOpenSetup, "onOpenSetup");
      Intrinsics.f(onGroupLabelChange, "onGroupLabelChange");
      Intrinsics.f(onGroupSelect, "onGroupSelect");
      Intrinsics.f(onOffsetChange, "onOffsetChange");
      ComposerImpl composer2 = (ComposerImpl) composer;
      composer2.T(1216682254);
      // Eight slots from state to modifier, with modifier at 8388608/4194304; mask 4793491 is the
      // eight lower flags plus bit 0.
      int dirty = changed | (composer2.h(state) ? 4 : 2) | (composer2.h(onOpenPatterns) ? 32 : 16) | (composer2.h(onOpenShifts) ? 256 : 128) | (composer2.h(onOpenSetup) ? 2048 : 1024) | (composer2.h(onGroupLabelChange) ? 16384 : 8192) | (composer2.h(onGroupSelect) ? 131072 : 65536) | (composer2.h(onOffsetChange) ? 1048576 : 524288) | (composer2.f(modifier) ? 8388608 : 4194304);
      if ((dirty & 4793491) != 4793490 || !composer2.x()) {
         // roster may be null; then offsetDays falls back to 0 and id to null.
         UserRoster roster = state.settings.getRoster();
         String noPlanLabel = n0.c_2.I(composer2, 2131689793);
         ShiftPattern pattern = state.pattern;
         String activePlanTitle = pattern != null ? pattern.getName() : null;
         if (activePlanTitle == null) {
            activePlanTitle = "";
         }

         // The resource label stays both without a pattern and with an empty name: a null pattern
         // gives "", length 0, so noPlanLabel is unchanged.
         if (activePlanTitle.length() != 0) {
            noPlanLabel = activePlanTitle;
         }

         int offsetDays = roster != null ? roster.getOffsetDays() : 0;
         Long id = roster != null ? Long.valueOf(roster.getPatternId()) : null;
         composer2.R(-230725103);
         // f(id) is evaluated on every pass before G(); a true result forces the rebuild below
         // just as the sentinel does.
         boolean idChanged = composer2.f(id);
         Object savedLabel = composer2.G();
         Object empty = L.m_2.a;
         Object policy = L.Z_2.k;
         // The label input is reset whenever the roster's pattern changes
         if (idChanged || savedLabel == empty) {
            String groupLabel;
            if (roster != null) {
               groupLabel = roster.getGroupLabel();
            } else {
               groupLabel = null;
            }

            // Seeds the input with the roster's group label, or "" when there is no roster or no
            // label.
            savedLabel = L.e_2.K(groupLabel != null ? groupLabel : "", policy);
            composer2.b0(savedLabel);
         }

         L.f0_2.AllAliases labelInput = (L.f0_2.AllAliases) savedLabel;
         composer2.p(false);
         composer2.R(-230721977);
         Object expandedValue = composer2.G();
         if (expandedValue == empty) {
            expandedValue = L.e_2.K(Boolean.FALSE, policy);
            composer2.b0(expandedValue);
         }

         L.f0_2.AllAliases expanded = (L.f0_2.AllAliases) expandedValue;
         composer2.p(false);
         // groupIndex is null without a pattern or when groupIndexOf gives null; labelFor is then
         // called with 0 and its text goes unused.
         Integer groupIndex = pattern != null ? ShiftGroups.INSTANCE.groupIndexOf(pattern, offsetDays) : null;
         String groupInfo = ShiftGroups.INSTANCE.labelFor(groupIndex != null ? groupIndex.intValue() : 0);
         String groupText = n0.c_2.H(2131689781, new Object[]{groupInfo}, composer2);
         String fallbackText = n0.c_2.H(2131689777, new Object[]{offsetDays}, composer2);
         // Example: no pattern and offsetDays 3 give groupIndex null, so the badge shows the
         // offset text formatted with 3 rather than a group label.
         String badgeText = groupIndex == null ? fallbackText : groupText;
         ComponentsHelper.SectionCard(modifier, T.c_2.c(998249671, new RalreRexContent(noPlanLabel, (U2.a_2) onOpenPatterns, pattern, badgeText, (U2.a_2) onOpenSetup, labelInput, (U2.c_2) onGroupLabelChange, (U2.a_2) onOpenShifts, offsetDays, (U2.c_2) onOffsetChange, expanded), composer2), composer2, (dirty >> 21 & 14) | 48, 0);
         // The group picker is composed only while expanded holds true and a pattern exists; its
         // dismiss callback is a StateToggleAction on expanded with 0, made once through G() and
         // b0().
         if ((Boolean) expanded.getValue() && pattern != null) {
            composer2.R(-230577189);
            Object toggle = composer2.G();
            if (toggle == empty) {
               toggle = new StateToggleAction(expanded, 0);
               composer2.b0(toggle);
            }

            Function0 onToggle = (Function0) toggle;
            composer2.p(false);
            // dirty >> 6 & 7168 moves onGroupSelect's 65536/131072 to 1024/2048, the fourth
            // argument slot, matching its place in the call.
            ShiftScreens.GroupPickerDialog(pattern, state.shiftsById, offsetDays, (U2.c_2) onGroupSelect, (U2.a_2) onToggle, composer2, ShiftPattern.$stable | 24576 | (dirty >> 6 & 7168));
         }

      } else {
         composer2.L();
      }

      RecomposeScopeImpl scope = composer2.r();
      if (scope != null) {
         scope.d = new ScreenContentLambda(state, (app.ralrerex.functions.Action) onOpenPatterns, (app.ralrerex.functions.Action) onOpenShifts, (app.ralrerex.functions.Action) onOpenSetup, (app.ralrerex.functions.UnaryFunction) onGroupLabelChange, (app.ralrerex.functions.UnaryFunction) onGroupSelect, (app.ralrerex.functions.UnaryFunction) onOffsetChange, modifier, changed);
      }

   }

   // Parses a decimal number ("+" prefix and "," separator allowed) and returns it as a rounded count of halves.
   public static final Integer parseDecimalInput(String text) {
      Intrinsics.f(text, "text");
      // Example: " +1,5 " trims to "+1,5", loses the plus to "1,5", becomes "1.5", parses to 1.5,
      // and 3.0 goes to X2.a_2.M. Only one leading plus is removed.
      String input = StringsKt.trim((CharSequence) text).toString();
      Intrinsics.f(input, "<this>");
      if (input.startsWith("+")) {
         input = input.substring(1);
         Intrinsics.e(input, "substring(...)");
      }

      String normalized = input.replace(',', '.');
      Intrinsics.e(normalized, "replace(...)");
      Double parsed;
      try {
         d3.c_2 floatRegex = d3.d_2.a;
         // Text that fails the d3.d_2.a pattern gives null without reaching parseDouble; a
         // NumberFormatException from parseDouble also gives null.
         if (floatRegex.f.matcher(normalized).matches()) {
            parsed = Double.parseDouble(normalized);
         } else {
            parsed = null;
         }
      } catch (NumberFormatException e) {
         parsed = null;
      }

      // Any text that did not parse returns null, so callers must handle a missing value.
      if (parsed != null) {
         return X2.a_2.M(parsed * 2.0);
      }

      return null;
   }

   // The quota rows under the names the quota card (SectionContentLambda) calls them by: decimalInputField and
   // numericSettingField, given the icon under the name those declare.
   public static final void QuotaCounterRow(String headlineContent, k0.e_2 leadingContent, double value, Function1 onValueChange, Composer composer, int changed) {
      // Only the icon is converted; every other argument, changed included, passes through, so the
      // flag slots match decimalInputField's.
      decimalInputField(headlineContent, SettingsScreenAltKt.icon(leadingContent), value, onValueChange, composer, changed);
   }

   public static final void HoursFieldRow(String headline, String supporting, k0.e_2 icon, double value, a3.e_2 valueRange, boolean enabled, Function1 onValueRangeSelected, Composer composer, int changed) {
      numericSettingField(headline, supporting, SettingsScreenAltKt.icon(icon), value, valueRange, enabled, onValueRangeSelected, composer, changed);
   }

}
