/*
 * Builds one of four settings list items. invoke reads the current settings from a shared state
 * holder, wraps view-model setters as function references, and passes both to one section function
 * from SettingsScreens or SettingsSections2. kind selects the section and the index given to
 * ItemModifiers.withIndex, from 1 for kind 0 up to 4 for any kind above 2. Each reference is taken
 * from the composer's G() result, and is replaced and handed to b0 only when h(viewModel) is true
 * or the stored value is L.m_2.a. When (flags & 17) equals 16 and x() is true, the section is
 * skipped and L() is called.
 */
package app.ralrerex.ui;

import app.button.ItemModifiers;
import com.quatetix.ralrerex.domain.balance.Quotas;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

public final class SettingsItemLambda implements U2.f_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppSettings appSettings;
        // The third argument arrives boxed as a Number, and only its bits with values 1 and 16
        // (mask 17) are read, in the same test in every branch.
        int changedFlags = ((Number) obj3).intValue();
        // The cast runs before the switch, so a second argument that is not an L.r_2 throws
        // ClassCastException for every kind.
        L.r_2 composer = (L.r_2) obj2;
        // Each setter reference is remembered and only recreated when the view model changes.
        switch (this.kind) {
            // Kind 0 is the general section, with four one-argument setters and item index 1.
            case 0:
                t.c_2 receiver = (t.c_2) obj;
                V2.i_2.f(receiver, "$this$item");
                // With flags 16 the masked value is 16 and x() decides; with flags 0 or 17 the
                // section is drawn without x() being called, because || short-circuits.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // The settings are read at this point on each invocation, so they always
                    // reflect the holder's current value, and the cast fails unless that value is
                    // a SettingsUiState.
                    appSettings = ((SettingsUiState) this.settingsState.getValue()).settings;
                    composer.R(-33232006);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    boolean changed = composer.h(settingsViewModel);
                    Object remembered = composer.G();
                    // A stored value equal to L.m_2.a is treated as empty, so on that pass the
                    // reference is created even when h returned false.
                    if (changed || remembered == L.m_2.a) {
                        // The arguments are the arity 1, the receiver, its class, the method name,
                        // its JVM descriptor (here taking a GermanState), 0, and a per-setter
                        // number. Across this file those numbers run 3 to 15 without repeats, and
                        // 0 goes to the two-argument handler.
                        remembered = new SettingsSetterReference(1, settingsViewModel, SettingsViewModel.class, "setFederalState", "setFederalState(Lcom/quatetix/ralrerex/domain/model/GermanState;)V", 0, 3);
                        composer.b0(remembered);
                    }
                    V2.g a = (V2.g) remembered;
                    // All fourteen lookups in this method follow the same pattern: an R call with
                    // its own constant before the lookup and p(false) after it.
                    composer.p(false);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    composer.R(-33229833);
                    boolean changed2 = composer.h(settingsViewModel2);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == L.m_2.a) {
                        remembered2 = new SettingsSetterReference(1, settingsViewModel2, SettingsViewModel.class, "setWeekStart", "setWeekStart(Ljava/time/DayOfWeek;)V", 0, 4);
                        composer.b0(remembered2);
                    }
                    V2.g a2 = (V2.g) remembered2;
                    composer.p(false);
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    composer.R(-33227555);
                    boolean changed3 = composer.h(settingsViewModel3);
                    Object remembered3 = composer.G();
                    if (changed3 || remembered3 == L.m_2.a) {
                        remembered3 = new SettingsSetterReference(1, settingsViewModel3, SettingsViewModel.class, "setShowWeekNumbers", "setShowWeekNumbers(Z)V", 0, 5);
                        composer.b0(remembered3);
                    }
                    V2.g a3 = (V2.g) remembered3;
                    composer.p(false);
                    SettingsViewModel settingsViewModel4 = this.viewModel;
                    composer.R(-33225157);
                    boolean changed4 = composer.h(settingsViewModel4);
                    Object remembered4 = composer.G();
                    if (changed4 || remembered4 == L.m_2.a) {
                        remembered4 = new SettingsSetterReference(1, settingsViewModel4, SettingsViewModel.class, "setShowDayOfYear", "setShowDayOfYear(Z)V", 0, 6);
                        composer.b0(remembered4);
                    }
                    V2.g a4 = (V2.g) remembered4;
                    composer.p(false);
                    // The stored objects are cast to U2.c_2 here, so each SettingsSetterReference
                    // built above must implement that type. They are passed in the order federal
                    // state, week start, week numbers, day of year.
                    SettingsScreens.showGeneralSettings(appSettings, (U2.c_2) a, (U2.c_2) a2, (U2.c_2) a3, (U2.c_2) a4, ItemModifiers.withIndex(X.l_2.a, 1), composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.c_2 receiver2 = (t.c_2) obj;
                V2.i_2.f(receiver2, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Kind 1 uses only the Quotas part of the settings, not the whole AppSettings.
                    Quotas quotas = ((SettingsUiState) this.settingsState.getValue()).settings.getQuotas();
                    composer.R(-33214246);
                    SettingsViewModel settingsViewModel10 = this.viewModel;
                    boolean changed10 = composer.h(settingsViewModel10);
                    Object remembered10 = composer.G();
                    if (changed10 || remembered10 == L.m_2.a) {
                        // The (D)V descriptors show that every quota setter takes a single double.
                        remembered10 = new SettingsSetterReference(1, settingsViewModel10, SettingsViewModel.class, "setVacationDays", "setVacationDays(D)V", 0, 7);
                        composer.b0(remembered10);
                    }
                    V2.g a10 = (V2.g) remembered10;
                    composer.p(false);
                    SettingsViewModel settingsViewModel11 = this.viewModel;
                    composer.R(-33212040);
                    boolean changed11 = composer.h(settingsViewModel11);
                    Object remembered11 = composer.G();
                    if (changed11 || remembered11 == L.m_2.a) {
                        remembered11 = new SettingsSetterReference(1, settingsViewModel11, SettingsViewModel.class, "setFreeShifts", "setFreeShifts(D)V", 0, 8);
                        composer.b0(remembered11);
                    }
                    V2.g a11 = (V2.g) remembered11;
                    composer.p(false);
                    SettingsViewModel settingsViewModel12 = this.viewModel;
                    composer.R(-33209797);
                    boolean changed12 = composer.h(settingsViewModel12);
                    Object remembered12 = composer.G();
                    if (changed12 || remembered12 == L.m_2.a) {
                        remembered12 = new SettingsSetterReference(1, settingsViewModel12, SettingsViewModel.class, "setAgeFreeShifts", "setAgeFreeShifts(D)V", 0, 9);
                        composer.b0(remembered12);
                    }
                    V2.g a12 = (V2.g) remembered12;
                    composer.p(false);
                    SettingsViewModel settingsViewModel13 = this.viewModel;
                    composer.R(-33207527);
                    boolean changed13 = composer.h(settingsViewModel13);
                    Object remembered13 = composer.G();
                    if (changed13 || remembered13 == L.m_2.a) {
                        remembered13 = new SettingsSetterReference(1, settingsViewModel13, SettingsViewModel.class, "setWeeklyHours", "setWeeklyHours(D)V", 0, 10);
                        composer.b0(remembered13);
                    }
                    V2.g a13 = (V2.g) remembered13;
                    composer.p(false);
                    SettingsViewModel settingsViewModel14 = this.viewModel;
                    composer.R(-33205314);
                    boolean changed14 = composer.h(settingsViewModel14);
                    Object remembered14 = composer.G();
                    if (changed14 || remembered14 == L.m_2.a) {
                        remembered14 = new SettingsSetterReference(1, settingsViewModel14, SettingsViewModel.class, "setHourAccountStart", "setHourAccountStart(D)V", 0, 11);
                        composer.b0(remembered14);
                    }
                    V2.g a14 = (V2.g) remembered14;
                    composer.p(false);
                    // The five setters go in the order vacation days, free shifts, age free
                    // shifts, weekly hours, hour account start, and the item index is 2.
                    SettingsScreens.quotasSection(quotas, (U2.c_2) a10, (U2.c_2) a11, (U2.c_2) a12, (U2.c_2) a13, (U2.c_2) a14, ItemModifiers.withIndex(X.l_2.a, 2), composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            // Kind 2 is a single shift-reminder control at item index 3.
            case 2:
                t.c_2 receiver3 = (t.c_2) obj;
                V2.i_2.f(receiver3, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    appSettings = ((SettingsUiState) this.settingsState.getValue()).settings;
                    composer.R(-33194629);
                    SettingsViewModel settingsViewModel5 = this.viewModel;
                    boolean changed5 = composer.h(settingsViewModel5);
                    Object remembered5 = composer.G();
                    if (changed5 || remembered5 == L.m_2.a) {
                        // Unlike the other lookups, this one builds a SettingsActionHandler with
                        // arity 2, matching the (ZI)V descriptor of a boolean and an int. Below it
                        // is cast to U2.e_2 rather than U2.c_2.
                        remembered5 = new SettingsActionHandler(2, settingsViewModel5, SettingsViewModel.class, "setShiftReminder", "setShiftReminder(ZI)V", 0, 0);
                        composer.b0(remembered5);
                    }
                    V2.g a5 = (V2.g) remembered5;
                    composer.p(false);
                    SettingsSections2.ShiftReminderSetting(appSettings, (U2.e_2) a5, ItemModifiers.withIndex(X.l_2.a, 3), composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here: the theme, colour, font and animation
            // settings at item index 4.
            default:
                t.c_2 receiver4 = (t.c_2) obj;
                V2.i_2.f(receiver4, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    appSettings = ((SettingsUiState) this.settingsState.getValue()).settings;
                    composer.R(-33183689);
                    SettingsViewModel settingsViewModel6 = this.viewModel;
                    boolean changed6 = composer.h(settingsViewModel6);
                    Object remembered6 = composer.G();
                    if (changed6 || remembered6 == L.m_2.a) {
                        // The theme, accent and font setters take the domain model types named in
                        // their descriptors, while the animations setter below takes a boolean.
                        remembered6 = new SettingsSetterReference(1, settingsViewModel6, SettingsViewModel.class, "setThemeMode", "setThemeMode(Lcom/quatetix/ralrerex/domain/model/ThemeMode;)V", 0, 12);
                        composer.b0(remembered6);
                    }
                    V2.g a6 = (V2.g) remembered6;
                    composer.p(false);
                    SettingsViewModel settingsViewModel7 = this.viewModel;
                    composer.R(-33181703);
                    boolean changed7 = composer.h(settingsViewModel7);
                    Object remembered7 = composer.G();
                    if (changed7 || remembered7 == L.m_2.a) {
                        remembered7 = new SettingsSetterReference(1, settingsViewModel7, SettingsViewModel.class, "setAccentColor", "setAccentColor(Lcom/quatetix/ralrerex/domain/model/AccentColor;)V", 0, 13);
                        composer.b0(remembered7);
                    }
                    V2.g a7 = (V2.g) remembered7;
                    composer.p(false);
                    SettingsViewModel settingsViewModel8 = this.viewModel;
                    composer.R(-33179561);
                    boolean changed8 = composer.h(settingsViewModel8);
                    Object remembered8 = composer.G();
                    if (changed8 || remembered8 == L.m_2.a) {
                        remembered8 = new SettingsSetterReference(1, settingsViewModel8, SettingsViewModel.class, "setFontScale", "setFontScale(Lcom/quatetix/ralrerex/domain/model/FontScale;)V", 0, 14);
                        composer.b0(remembered8);
                    }
                    V2.g a8 = (V2.g) remembered8;
                    composer.p(false);
                    SettingsViewModel settingsViewModel9 = this.viewModel;
                    composer.R(-33177441);
                    boolean changed9 = composer.h(settingsViewModel9);
                    Object remembered9 = composer.G();
                    if (changed9 || remembered9 == L.m_2.a) {
                        remembered9 = new SettingsSetterReference(1, settingsViewModel9, SettingsViewModel.class, "setAnimationsEnabled", "setAnimationsEnabled(Z)V", 0, 15);
                        composer.b0(remembered9);
                    }
                    V2.g a9 = (V2.g) remembered9;
                    composer.p(false);
                    // The four setters go in the order theme mode, accent colour, font scale,
                    // animations enabled.
                    SettingsSections2.SettingsContent(appSettings, (U2.c_2) a6, (U2.c_2) a7, (U2.c_2) a8, (U2.c_2) a9, ItemModifiers.withIndex(X.l_2.a, 4), composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * kind selects the branch in invoke, and every value outside 0 to 2 takes the default branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Only getValue is called on the holder, on each invocation, so sections never keep a stale
     * copy of the settings between calls.
     */
    public final L.f0_2 settingsState;

    /**
     * The branch selector comes last in the parameter list but is assigned first, and no range
     * check is done, so any int is accepted.
     */
    public SettingsItemLambda(SettingsViewModel viewModel, L.f0_2 settingsState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }
}
