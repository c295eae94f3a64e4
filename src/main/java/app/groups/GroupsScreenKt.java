/*
 * Jetpack Compose UI for a screen that shows one selected day's shift. GroupsScreen obtains a
 * GroupsViewModel, reads its state and builds a header from the state's date. If a plan is set up
 * or groups exist, it shows a week strip, a ShiftSummary hero card, a status card and, when
 * upcoming shifts exist, an upcoming card; otherwise it shows a setup prompt. ShiftList draws rows
 * through ShiftListItem and forwards its click-callback change bits into ShiftListItem's
 * fourth-parameter slot. Date formatters are cached per locale and colors are read from the
 * AppColorsKt.LocalAppColors local.
 */
package app.groups;

import app.ralrerex.shifts.ItemClickAction;
import app.ralrerex.shifts.ViewModelAction;
import app.ui.colorpicker.AbbreviationLabel;
import app.content.ComposerGroups;
import app.ui.nav.AppScreens;
import app.calendar.GroupsComposables;
import app.labels.LabelsKt;
import app.schedule.SwitchableContent;
import app.ralrerex.ui.ComposeContentLambda;
import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.ScreenEffect;
import app.ralrerex.ui.ViewModelCallback;
import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.ContentColorKt;
import app.theme.Shapes;
import app.theme.Sizes;
import app.theme.Spacing;
import app.widgets.CardsKt;
import app.widgets.ModifiersKt;
import app.button.WidgetsKt;

import E0.I_2;

import I.F0_2;
import I.X_2;

import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.m_2;
import L.n_2;
import L.q0_2;
import L.r_2;
import L.w0_2;

import X.o_2;

import X1.F;

import Y1.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import com.quatetix.ralrerex.domain.holiday.Holiday;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.ResolvedDay;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.u_2;

public abstract class GroupsScreenKt {
    /**
     * Passed to the divider modifier drawn between consecutive rows in ShiftList.
     */
    public static final float HairlineWidth = 1;
    public static final float dotWidth = 30;
    public static final float dotHeight = 3;

    /**
     * Entry composable for the screen. When the body runs, it resolves the view model and
     * modifier, reads the state, caches two locale-bound formatters and a fixed "today", then lays
     * out a column whose content depends on the state. onOpenSettings goes to the header content
     * and onOpenSetup goes to the setup prompt.
     */
    public static final void GroupsScreen(kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenSetup, androidx.compose.ui.Modifier modifier, GroupsViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-2015912405);
        GroupsViewModel viewModel;
        // Skip the whole body when no argument changed and skipping is allowed
        if (((changed | (composerImpl.h(onOpenSettings) ? 4 : 2) | (composerImpl.h(onOpenSetup) ? 32 : 16) | 0x580) & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
            viewModel = model;
        } else {
            composerImpl.N();
            o_2 companion = X.l_2.a;
            o_2 resolvedModifier;
            // The passed model and modifier are used only when bit 0x1 of changed is set and w()
            // returns false. Otherwise the else branch ignores both: it takes the view model from
            // the ViewModelStoreOwner and uses the X.l_2.a companion as the modifier.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.L();
                resolvedModifier = X.o_2.of(modifier);
                viewModel = model;
            } else {
                // Fails fast when no owner is available, because F.L needs the owner, the factory
                // built from it and the creation extras. The extras are the owner's defaults when
                // it implements HasDefaultViewModelProviderFactory, and I1.a_2.b otherwise.
                composerImpl.S(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = J1.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = v_2.r(owner, composerImpl);
                composerImpl.S(1729797275);
                I1.c_2 defaultExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? I1.c_2.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : I1.a_2.b;
                ViewModel created = F.L(GroupsViewModel.class, owner, factory, defaultExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (GroupsViewModel) created;
                resolvedModifier = companion;
            }
            composerImpl.q();
            // uiState is read again with getValue() at each use below, so every read sees the
            // state's current value rather than a copy taken here.
            L.f0_2.AllAliases uiState = X2.a_2.q(viewModel.getState(), composerImpl);
            Locale locale = Locale.getDefault();
            composerImpl.R(-994748757);
            boolean localeChanged = composerImpl.f(locale);
            Object cachedDate = composerImpl.G();
            Object empty = m_2.a;
            // The formatter is rebuilt only when f(locale) reports a different locale or the slot
            // still holds the m_2.a value. Otherwise the stored instance is reused. The "d. MMMM"
            // pattern gives the day number, a period and the full month name in that locale.
            if (localeChanged || cachedDate == empty) {
                cachedDate = DateTimeFormatter.ofPattern("d. MMMM", locale);
                composerImpl.b0(cachedDate);
            }
            DateTimeFormatter date = (DateTimeFormatter) cachedDate;
            composerImpl.p(false);
            composerImpl.R(-994745683);
            boolean localeChanged2 = composerImpl.f(locale);
            Object cachedWeekday = composerImpl.G();
            // Same caching rule as the date formatter. "EEEE" gives the full weekday name, used as
            // the header's second line.
            if (localeChanged2 || cachedWeekday == empty) {
                cachedWeekday = DateTimeFormatter.ofPattern("EEEE", locale);
                composerImpl.b0(cachedWeekday);
            }
            DateTimeFormatter weekday = (DateTimeFormatter) cachedWeekday;
            Object cachedToday = ComposerGroups.endGroupAndStart(composerImpl, false, -994742848);
            // This slot has no key, so LocalDate.now() is taken once and kept while the slot holds
            // it. The today value handed to the header content does not advance past midnight on
            // its own.
            if (cachedToday == empty) {
                cachedToday = LocalDate.now();
                composerImpl.b0(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            composerImpl.p(false);
            o_2 columnModifier = s.c_2.j(resolvedModifier.i(androidx.compose.foundation.layout.c_2.c));
            s.d_2 arrangement = s.j_2.b;
            X.e_2 alignment = X.b_2.r;
            s.v_2 columnPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            modifier = resolvedModifier;
            q0_2 localMap = composerImpl.m();
            o_2 materializedModifier = X.a_2.c(composerImpl, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), keyHash)) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, materializedModifier);
            composerImpl.R(-1237884292);
            // The title and the weekday line both come from the state's selected date, not from
            // today. Today is passed separately into the header content together with the view
            // model, onOpenSettings and uiState.
            String title = ((GroupsUiState) uiState.getValue()).date.format(date);
            WidgetsKt.ScreenHeader(title, null, ((GroupsUiState) uiState.getValue()).date.format(weekday), null,
                    T.c_2.c(-2080730909, new GroupsComposables(viewModel, today, U2.a_2.of(onOpenSettings), uiState), composerImpl), composerImpl, 24576, 10);
            composerImpl.R(-1702446960);
            // A non-empty groups list alone is enough to show the content, even if the settings are not configured
            // or pattern is null.
            GroupsUiState groupsUiState = (GroupsUiState) uiState.getValue();
            // Content is shown once a plan is set up, otherwise the setup prompt
            if (groupsUiState.settings.isConfigured() && groupsUiState.pattern != null || !((GroupsUiState) uiState.getValue()).groups.isEmpty()) {
                composerImpl.p(false);
                // Fills the width, applies the horizontal screen padding from WidgetsKt and
                // Spacing.xxxl as bottom padding, and passes the result through U0.j_2.V with
                // U0.j_2.E. The inner column then repeats the node setup used for the outer
                // column, with its own policy, local map and key hash.
                o_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(U0.j_2.V(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), U0.j_2.E(composerImpl)), WidgetsKt.screenHorizontalPadding, 0.0F, 2), 0.0F, 0.0F, Spacing.xxxl, 7);
                s.v_2 contentPolicy = u_2.a(arrangement, alignment, composerImpl, 0);
                int contentKeyHash = composerImpl.P;
                q0_2 contentLocalMap = composerImpl.m();
                o_2 contentMaterialized = X.a_2.c(composerImpl, contentModifier);
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                L.e_2.S(composerImpl, setMeasurePolicy, contentPolicy);
                L.e_2.S(composerImpl, setLocalMap, contentLocalMap);
                if (composerImpl.O || !V2.i_2.a(composerImpl.G(), contentKeyHash)) {
                    B.e_2.r(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                }
                L.e_2.S(composerImpl, setModifier, contentMaterialized);
                LocalDate selectedDate = ((GroupsUiState) uiState.getValue()).date;
                // The strip starts three days before the selected date. For example, selecting day
                // 10 of a month makes the strip start on day 7, so the selection sits fourth in
                // the strip.
                LocalDate stripStart = ((GroupsUiState) uiState.getValue()).date.minusDays(3L);
                List weekDays = ((GroupsUiState) uiState.getValue()).stripShifts;
                composerImpl.R(1613402547);
                boolean modelChanged = composerImpl.h(viewModel);
                Object cachedSelect = composerImpl.G();
                // The callback referencing GroupsViewModel.select(LocalDate) is cached, keyed on
                // the view model through h(viewModel). If another view model instance arrives, a
                // new reference is built, so strip taps always reach the current model.
                if (modelChanged || cachedSelect == empty) {
                    ViewModelCallback selectReference = new ViewModelCallback(1, viewModel, GroupsViewModel.class, "select",
                            "select(Ljava/time/LocalDate;)V", 0, 26);
                    composerImpl.b0(selectReference);
                    cachedSelect = selectReference;
                }
                V2.g onSelect = (V2.g) cachedSelect;
                composerImpl.p(false);
                ShiftCalendarUi.showWeekStrip(selectedDate, stripStart, weekDays, (U2.c_2) onSelect, ModifiersKt.enterAnimation(companion, 0), composerImpl, 0);
                s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, Spacing.l));
                // The numbers passed to enterAnimation (0 for the strip, 1 for the summary, 2 for
                // the status card, 3 for the upcoming card) follow the on-screen order of the
                // sections.
                ShiftSummary((GroupsUiState) uiState.getValue(), ModifiersKt.enterAnimation(companion, 1), composerImpl, 0);
                String stateTitle = n0.c_2.I(composerImpl, 2131689594);
                float sectionTitleSpacing = Spacing.xxl;
                WidgetsKt.SectionTitle(stateTitle, null, sectionTitleSpacing, composerImpl, 384, 2);
                CardsKt.SectionCard(ModifiersKt.enterAnimation(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 2), 0.0F, null,
                        T.c_2.c(-146982936, new AppScreens(uiState, 1), composerImpl), composerImpl, 3072, 6);
                composerImpl.R(1613457668);
                // The upcoming title and card are emitted only when the state's upcoming list has
                // entries. The status section above is always emitted in this branch.
                if (!((GroupsUiState) uiState.getValue()).upcoming.isEmpty()) {
                    WidgetsKt.SectionTitle(n0.c_2.I(composerImpl, 2131689603), null, sectionTitleSpacing, composerImpl, 384, 2);
                    CardsKt.SectionCard(ModifiersKt.enterAnimation(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 3), 0.0F, null,
                            T.c_2.c(207743021, new ComposeContentLambda(uiState, 2, viewModel), composerImpl), composerImpl, 3072, 6);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                // Setup prompt branch: the title and message come from string resources, and the
                // action content wraps onOpenSetup.
                String setupTitle = n0.c_2.I(composerImpl, 2131689533);
                String setupMessage = n0.c_2.I(composerImpl, 2131689532);
                k0.e_2 icon = n0.c_2.s();
                WidgetsKt.EmptyState(24576, 4, composerImpl, T.c_2.c(-2106585787, new SwitchableContent(U2.a_2.of(onOpenSetup), 1), composerImpl), null, setupTitle, setupMessage, icon);
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        w0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The object stored in the scope's d field holds this call's arguments, with the
            // resolved view model and modifier rather than the originals. After the else branch
            // has run, that stored data therefore carries the created view model and the companion
            // modifier.
            recomposeScope.d = new ViewModelAction(U2.a_2.of(onOpenSettings), U2.a_2.of(onOpenSetup), X.o_2.of(modifier), viewModel, changed, 4);
        }
    }

    /**
     * Builds the hero card for the selected day from state.ownShift, the entry's mark type, the
     * holiday and the first upcoming shift. No data is loaded here; every value comes from the
     * passed state.
     */
    public static final void ShiftSummary(GroupsUiState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-1343646432);
        // Worked mask: with changed = 0 and both checks false, 2|16 = 18 = 0x12, which passes the
        // 0x13 mask test. A true result from h(state) or f(modifier) sets bit 0x4 or 0x20 in place
        // of 0x2 or 0x10, so the body runs.
        if ((((composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AppColors colors = (AppColors) composerImpl.k(AppColorsKt.LocalAppColors);
            Shift shift = state.ownShift;
            boolean isWorking;
            if (shift != null && shift.isWorking()) {
                isWorking = true;
            } else {
                isWorking = false;
            }
            long shiftColor;
            // The shift's ARGB is converted whenever a shift exists, even a non-working one. Only
            // when there is no shift does shiftColor fall back to surfaceMuted. contentColor is
            // always derived from shiftColor.
            if (shift != null) {
                shiftColor = e0.q_2.c(shift.getColorArgb());
            } else {
                shiftColor = colors.surfaceMuted;
            }
            long contentColor = ContentColorKt.contentColorFor(shiftColor, composerImpl, 0);
            String heroLabel = n0.c_2.I(composerImpl, 2131689758);
            String subtitle = n0.c_2.I(composerImpl, 2131689599);
            String holidayLabel = null;
            ResolvedDay resolvedDay = state.day;
            DayEntry entry;
            MarkType markType;
            // markType stays null when there is no resolved day or the day has no entry. In that
            // case markLabel is null and no label call is made.
            if (resolvedDay != null && (entry = resolvedDay.getEntry()) != null) {
                markType = entry.getMarkType();
            } else {
                markType = null;
            }
            composerImpl.R(700882487);
            String markLabel;
            if (markType == null) {
                markLabel = null;
            } else {
                markLabel = LabelsKt.markTypeLabel(markType, composerImpl);
            }
            composerImpl.p(false);
            composerImpl.R(700883959);
            Holiday holiday = state.holiday;
            if (holiday != null) {
                holidayLabel = LabelsKt.holidayLabel(holiday, composerImpl);
            }
            composerImpl.p(false);
            // nextShift is read only when the day's own shift is absent or not working, and the
            // code handles a null result by keeping the default subtitle.
            UpcomingShift nextShift = (UpcomingShift) I2.m_2.d0(state.upcoming);
            composerImpl.R(700902838);
            // Subtitle precedence: a working shift with a time range gives "range · duration h"; a
            // working shift without a range gives its name; a non-working day with an upcoming
            // shift gives a plural string; otherwise the resource text read above remains.
            if (shift != null && shift.isWorking()) {
                String timeRange = LabelsKt.timeRange(shift);
                if (timeRange != null) {
                    // For example, if timeRange returns R and formatDuration returns D, the
                    // subtitle becomes R, a middle dot separator, D and the suffix " h".
                    subtitle = timeRange + " \u00b7 " + LabelsKt.formatDuration(shift.getDurationMinutes()) + " h";
                    if (subtitle == null) {
                        subtitle = shift.getName();
                    }
                } else {
                    subtitle = shift.getName();
                }
            } else if (nextShift != null) {
                Object[] args = new Object[2];
                args[0] = nextShift.shift.getName();
                int daysUntil = nextShift.daysAway;
                args[1] = daysUntil;
                // Android picks the plural form from daysUntil and formats it with two arguments:
                // the upcoming shift's name first and the day count second.
                subtitle = a.a_2.F(composerImpl).getQuantityString(2131558403, daysUntil, Arrays.copyOf(args, 2));
            }
            composerImpl.p(false);
            // A non-working shift still has its own shiftColor, but the card background uses
            // surfaceMuted. The content lambda receives both isWorking and shiftColor, so it can
            // tell these cases apart.
            long cardColor = isWorking ? shiftColor : colors.surfaceMuted;
            CardsKt.HeroCard(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), cardColor, 0.0F,
                    T.c_2.c(617397039, new ShiftHeroCardContent(isWorking, shiftColor, colors, shift, contentColor, heroLabel, subtitle, state, markLabel, holidayLabel), composerImpl), composerImpl, 3072, 4);
        }
        w0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The stored handler holds changed, state and modifier.
            recomposeScope.d = new EventHandlerLambda(changed, 13, state, modifier);
        }
    }

    /**
     * Draws a column of rows, one per UpcomingShift in list order, with a divider before every row
     * except the first. Each row is drawn by ShiftListItem with a formatter cached per locale.
     */
    public static final void ShiftList(List list, kotlin.jvm.functions.Function1 onShiftClick, X.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(-675862544);
        // 0x180 is always ORed in, so the mask test below depends only on bit 0x1 of changed and
        // on the list and onShiftClick bits. With changed = 0 and both h calls false, the value is
        // 2|16|0x180 = 0x192, and masking with 0x93 gives 0x92 = 146.
        int dirty = changed | (composerImpl.h(list) ? 4 : 2) | (composerImpl.h(onShiftClick) ? 32 : 16) | 0x180;
        X.l_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
            resolvedModifier = modifier;
        } else {
            // When the body runs, the passed modifier is not read: layout starts from X.l_2.a.
            // That value is also what the recompose data stores at the end.
            resolvedModifier = X.l_2.a;
            AppColors colors = (AppColors) composerImpl.k(AppColorsKt.LocalAppColors);
            Locale locale = Locale.getDefault();
            composerImpl.R(1214067560);
            boolean localeChanged = composerImpl.f(locale);
            Object cachedDate = composerImpl.G();
            // Same per-locale caching as in GroupsScreen. The cached formatter is shared by every
            // row of this list.
            if (localeChanged || cachedDate == m_2.a) {
                cachedDate = DateTimeFormatter.ofPattern("d. MMMM", locale);
                composerImpl.b0(cachedDate);
            }
            DateTimeFormatter date = (DateTimeFormatter) cachedDate;
            composerImpl.p(false);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F), 0.0F,
                    Spacing.xxs, 1);
            s.v_2 columnPolicy = u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.m();
            o_2 materializedModifier = X.a_2.c(composerImpl, columnModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, columnPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, localMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), keyHash)) {
                B.e_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, v0.j_2.d, materializedModifier);
            composerImpl.R(941653669);
            // An empty list emits the column with no rows and no dividers.
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    I2.n_2.S();
                    throw null;
                }
                UpcomingShift upcomingShift = (UpcomingShift) item;
                composerImpl.R(941654845);
                // Divider between consecutive rows
                if (index > 0) {
                    s.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(resolvedModifier,
                            1.0F), Spacing.m, 0.0F, 2), HairlineWidth), colors.divider, e0.q_2.a_3), composerImpl, 0);
                }
                composerImpl.p(false);
                // Shifting dirty left by 6 moves the onShiftClick bits from 0x30 into 0xc00. For
                // example, 32 becomes 2048, which ShiftListItem reads as the click slot already
                // decided, so it skips its own h check for that argument.
                ShiftListItem(upcomingShift, date, locale, U2.c_2.of(onShiftClick), composerImpl, dirty << 6 & 0x1c00);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        w0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The stored data holds the list, the callback, the resolved modifier and the original
            // changed value.
            recomposeScope.d = new ScreenEffect(list, onShiftClick, resolvedModifier, changed, 4);
        }
    }

    /**
     * UpcomingList is the name the groups screen's upcoming card calls ShiftList by.
     */
    public static final void UpcomingList(List list, kotlin.jvm.functions.Function1 onShiftClick, X.l_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // All arguments pass through unchanged, so this composable behaves exactly as ShiftList
        // does.
        ShiftList(list, onShiftClick, modifier, composer, changed);
    }

    /**
     * Draws one clickable row: a colored badge, then a column with the shift name and a date line,
     * then a label giving the days until the shift. A click calls onShiftClick with this row's
     * UpcomingShift.
     */
    public static final void ShiftListItem(UpcomingShift upcomingShift, DateTimeFormatter dateTimeFormatter, Locale locale, U2.c_2 onShiftClick, androidx.compose.runtime.Composer composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1043259334);
        int dirty;
        // Each argument has a slot in changed (masks 6, 0x30, 0x180, 0xc00). A slot is checked
        // with h only when the caller left it empty, so values the caller already decided, such as
        // the click bits from ShiftList, are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(upcomingShift) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(dateTimeFormatter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(locale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onShiftClick) ? 2048 : 1024;
        }
        // Worked mask: with changed = 0 and all four h calls false, the value is 2|16|128|1024 =
        // 0x492 = 1170, which passes the 0x493 test. Any true result or bit 0x1 in changed lets
        // the body run.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            AppColors colors = (AppColors) composerImpl.k(AppColorsKt.LocalAppColors);
            composerImpl.R(2123663489);
            Object cachedSource = composerImpl.G();
            Object empty = m_2.a;
            // The interaction source is reused from the slot unless the slot holds m_2.a, in which
            // case B.e_2.p supplies it. The same object then goes to both the clickable call and
            // pressScale below.
            r.i_2 interactionSource = (r.i_2) (cachedSource == empty ? B.e_2.p(composerImpl) : cachedSource);
            composerImpl.p(false);
            long shiftColor = e0.q_2.c(upcomingShift.shift.getColorArgb());
            long contentColor = ContentColorKt.contentColorFor(shiftColor, composerImpl, 0);
            String firstDayNotificationTitle = n0.c_2.I(composerImpl, 2131689602);
            Object[] args = new Object[1];
            int daysUntil = upcomingShift.daysAway;
            args[0] = daysUntil;
            String dueLabel = n0.c_2.H(2131689597, args, composerImpl);
            // A one-day distance uses its own resource string in place of the formatted count. For
            // example, daysAway = 1 shows that string, while daysAway = 3 shows the format from
            // resource 2131689597 applied to 3.
            if (daysUntil == 1) {
                dueLabel = firstDayNotificationTitle;
            }
            composerImpl.R(2123681915);
            // The date line is rebuilt only when the shift, the formatter or the locale changes
            // according to f. Otherwise the cached string is reused, even though type is read from
            // the current argument on every run.
            boolean keysChanged = composerImpl.f(upcomingShift) | composerImpl.f(dateTimeFormatter) | composerImpl.f(locale);
            Object cachedLine = composerImpl.G();
            Shift type = upcomingShift.shift;
            if (keysChanged || cachedLine == empty) {
                LocalDate date = upcomingShift.date;
                DayOfWeek dayOfWeek = date.getDayOfWeek();
                String dayAndDate = LabelsKt.dayName(dayOfWeek, locale) + ", " + date.format(dateTimeFormatter);
                Integer startMinuteOfDay = type.getStartMinuteOfDay();
                // The line is the localized day name, a comma, and the formatted date. A middle
                // dot and the start time are appended only when getStartMinuteOfDay is not null.
                cachedLine = startMinuteOfDay != null ? dayAndDate + " \u00b7 " + LabelsKt.formatTime(startMinuteOfDay.intValue()) : dayAndDate;
                composerImpl.b0(cachedLine);
            }
            String dateLine = (String) cachedLine;
            composerImpl.p(false);
            X.l_2 companion = X.l_2.a;
            o_2 rowBase = ModifiersKt.clipShape(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), Float.NaN, Sizes.listItemMinHeight), e0.q_2.a_3);
            composerImpl.R(2123697041);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composerImpl.h(upcomingShift);
            Object cachedClick = composerImpl.G();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ItemClickAction(onShiftClick, upcomingShift, 6);
                composerImpl.b0(cachedClick);
            }
            U2.a_2 onItemClick = (U2.a_2) cachedClick;
            composerImpl.p(false);
            // The row has a minimum height of Sizes.listItemMinHeight and is clipped to
            // e0.q_2.a_3. It is made clickable with the cached handler, scaled with a factor of
            // 0.96 through pressScale, and then padded by Spacing.m and Spacing.s.
            o_2 clickableModifier = ModifiersKt.pressScale(androidx.compose.foundation.a_2.d(rowBase, interactionSource, null, false, onItemClick, 28), interactionSource, 0.96F);
            float horizontalPadding = Spacing.m;
            float verticalPadding = Spacing.s;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, horizontalPadding, verticalPadding);
            X.f_2 centerVertically = X.b_2.p;
            g0_2 rowPolicy = e0_2.b(s.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocalMap = composerImpl.m();
            o_2 rowMaterialized = X.a_2.c(composerImpl, rowModifier);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(composerImpl, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.e_2.S(composerImpl, setLocalMap, rowLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), rowKeyHash)) {
                B.e_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(composerImpl, setModifier, rowMaterialized);
            // The badge uses the shift's color. Its content is drawn in contentColor, which is
            // derived from that color, so the label follows the badge background.
            CardsKt.Badge(shiftColor, androidx.compose.foundation.layout.c_2.h(companion, Sizes.badgeSize), Shapes.badge, 0.18F,
                    T.c_2.c(-265940553, new AbbreviationLabel(upcomingShift, contentColor, 1), composerImpl), composerImpl, 28080, 0);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, verticalPadding));
            o_2 textModifier = h0_2.a();
            s.v_2 textPolicy = u_2.a(s.j_2.b, X.b_2.r, composerImpl, 0);
            int textKeyHash = composerImpl.P;
            q0_2 textLocalMap = composerImpl.m();
            o_2 textMaterialized = X.a_2.c(composerImpl, textModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, setMeasurePolicy, textPolicy);
            L.e_2.S(composerImpl, setLocalMap, textLocalMap);
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), textKeyHash)) {
                B.e_2.r(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            L.e_2.S(composerImpl, setModifier, textMaterialized);
            String name = type.getName();
            b1_2 typographyLocal = F0_2.a;
            I_2 titleStyle = ((I.E0_2) composerImpl.k(typographyLocal)).h;
            // The name and date lines use the typography local's h and l styles, with textPrimary
            // and textSecondary colors. The closing call after them ends the inner text column,
            // before the gap and the due label are placed in the row.
            X_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65530);
            I_2 dateStyle = ((I.E0_2) composerImpl.k(typographyLocal)).l;
            X_2.b(dateLine, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
            s.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.k(companion, Spacing.xs));
            I_2 dueStyle = ((I.E0_2) composerImpl.k(typographyLocal)).l;
            X_2.b(dueLabel, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composerImpl, 0, 0, 65530);
            composerImpl.p(true);
        }
        w0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The stored data holds the shift, formatter, locale, click callback and the original
            // changed value, not the computed dirty value.
            recomposeScope.d = new ShiftComposableLambda(upcomingShift, dateTimeFormatter, locale, onShiftClick, changed);
        }
    }
}
