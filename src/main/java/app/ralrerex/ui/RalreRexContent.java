/*
 * Renders two different pieces of composable content from one class, chosen by the mode each
 * constructor fixes. Mode 0 emits a sequence of settings rows separated by dividers, and mode 1
 * lays out a card column with a title, a description and a list. The shared fields hold different
 * types per mode, and invoke casts them back to the types its branch expects, so a value stored by
 * one constructor is only read by the matching branch. Both branches skip their work on the same
 * flag-and-x() test, and each keeps its remembered values between paired R and p calls.
 */
package app.ralrerex.ui;

import L.a1_2;
import L.b1_2;

import app.theme.AuroraColors;
import app.theme.CardDimensions;
import app.ui.colorpicker.ComponentsHelper;
import app.ui.colorpicker.TextFieldRowKt;

import com.quatetix.ralrerex.domain.model.ShiftPattern;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class RalreRexContent implements U2.f_2 {
    /**
     * Mode 0: the stepper's selected index. Mode 1: an int handed to ShiftListContent and checked
     * with d(), so a new value rebuilds the list content.
     */
    public final int count;
    /**
     * Mode 0: the U2.a_2 run when the sync row is clicked. Mode 1: the LocalDate handed to
     * ShiftListContent.
     */
    public final Object date;
    /**
     * Mode 0: the U2.c_2 the stepper calls on selection. Mode 1: a List handed to
     * ShiftListContent.
     */
    public final Object extraItems;
    /**
     * Mode 0: the U2.a_2 run by the last settings row. Mode 1: a Map handed to ShiftListContent.
     */
    public final Object extras;
    /**
     * Set only by the constructors to 0 or 1; 0 selects the settings branch and any other value
     * selects the card branch.
     */
    public final int mode;
    /**
     * Mode 0: wrapped with the text state into StateLambda for the text field. Mode 1: handed to
     * ShiftListContent.
     */
    public final U2.c_2 onClick;
    /**
     * Mode 0: run by both the first row and the info row. Mode 1: handed to ShiftListContent.
     */
    public final U2.a_2 onChange;
    /**
     * Mode 0: the subtitle String of the groups row. Mode 1: a List handed to ShiftListContent.
     */
    public final Object items;
    /**
     * Read in both modes. In mode 0, a null value falls back to a cycle length of 1 and hides the
     * groups row.
     */
    public final ShiftPattern pattern;
    /**
     * Mode 0: the subtitle String of the first row. Mode 1: the AuroraColors supplying the title
     * and description colors.
     */
    public final Object payload;
    /**
     * Mode 0: the L.f0_2 given to StateToggleAction for the groups row. Mode 1: an Integer handed
     * to ShiftListContent.
     */
    public final Object selected;
    /**
     * Mode 0: the L.f0_2 whose value fills the text field. Mode 1: a List handed to
     * ShiftListContent.
     */
    public final Object state;

    // Builds the SectionCard content with the settings rows (mode 0).
    public RalreRexContent(String versionName, U2.a_2 onOpenAppearance, ShiftPattern shiftPattern,
                     String groupLabel, U2.a_2 onOpenSync, L.f0_2 textState,
                     U2.c_2 onOnboarding, U2.a_2 onWallpaper,
                     int versionTapCount, U2.c_2 onVersionTap,
                     L.f0_2 groupDialogState) {
        // Routes invoke to the settings branch, whose casts rely on the field types assigned here.
        this.mode = 0;
        this.payload = versionName;
        this.onChange = onOpenAppearance;
        this.pattern = shiftPattern;
        this.items = groupLabel;
        this.date = onOpenSync;
        this.state = textState;
        this.onClick = onOnboarding;
        this.extras = onWallpaper;
        this.count = versionTapCount;
        this.extraItems = onVersionTap;
        this.selected = groupDialogState;
    }

    // Builds the AuroraCard content with a title, a description and a list (mode 1).
    public RalreRexContent(AuroraColors material3ColorScheme, List singleMode, ShiftPattern pattern,
                     LocalDate cycleStartDate, Map cyclePartner, List partnerMap,
                     Integer cyclePosition, U2.c_2 monthGlanceMode,
                     U2.a_2 dayDetailedMode, int pinnedDates, List dayOverrides) {
        // Sends invoke to the default branch, which casts payload to AuroraColors and date to
        // LocalDate.
        this.mode = 1;
        this.payload = material3ColorScheme;
        this.items = singleMode;
        this.pattern = pattern;
        this.date = cycleStartDate;
        this.extras = cyclePartner;
        this.state = partnerMap;
        this.selected = cyclePosition;
        this.onClick = monthGlanceMode;
        this.onChange = dayDetailedMode;
        this.count = pinnedDates;
        this.extraItems = dayOverrides;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches set this to Unit, including when their work is skipped.
        Object obj4;
        switch (this.mode) {
            case 0:
                // The arguments are the receiver, the composer and an int of change flags, in that
                // order.
                s.w_2 $this$SectionCard = (s.w_2) obj;
                L.n_2 $composer = (L.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                V2.i_2.f($this$SectionCard, "$this$SectionCard");
                // The body runs unless changed masked with 17 is exactly 16 and x() returns true;
                // in that case only L() runs. Example: changed 16 defers to x(), while 17 or 0
                // always run the body.
                if ((changed & 17) != 16 || !((L.r_2) $composer).x()) {
                    String patternTitle = n0.c_2.I($composer, 2131689792);
                    // The icons live in static fields that start as null. The first call builds
                    // the vector path and stores the result, and later calls reuse the stored
                    // k0.e_2.
                    k0.e_2 repeatIcon = n0.c_2.h;
                    if (repeatIcon == null) {
                        // Build the Outlined.Repeat icon once and cache it
                        k0.d_2 builder = new k0.d_2("Outlined.Repeat", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.v_2.b);
                        L.r0_2 path = new L.r0_2(2);
                        path.i(7.0F, 7.0F);
                        path.f(10.0F);
                        path.n(3.0F);
                        path.h(4.0F, -4.0F);
                        path.h(-4.0F, -4.0F);
                        path.n(3.0F);
                        path.g(5.0F, 5.0F);
                        path.n(6.0F);
                        path.f(2.0F);
                        path.g(7.0F, 7.0F);
                        path.b();
                        path.i(17.0F, 17.0F);
                        path.g(7.0F, 17.0F);
                        path.n(-3.0F);
                        path.h(-4.0F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.n(-3.0F);
                        path.f(12.0F);
                        path.n(-6.0F);
                        path.f(-2.0F);
                        path.n(4.0F);
                        path.b();
                        // The finished path list is added to the builder with the fill, then
                        // builder.b() yields the icon cached in n0.c_2.h.
                        k0.d_2.a(builder, path.a, 0, fill);
                        repeatIcon = builder.b();
                        n0.c_2.h = repeatIcon;
                    }
                    // The first row shows payload as its subtitle and runs onChange when clicked.
                    ComponentsHelper.SettingsRow(patternTitle, null,
                            (String) payload, repeatIcon, 0L,
                            onChange, false, null, $composer, 0, 210);
                    ComponentsHelper.RowDivider(null, $composer, 0);
                    ShiftPattern shiftPattern = pattern;
                    // Sets the stepper's upper bound: the pattern's cycle length, or 1 without a
                    // pattern. A null pattern therefore gives a range of 0..0, and a length of 5
                    // gives 0..4.
                    int effectivePinnedCount = shiftPattern != null ? shiftPattern.getCycleLength() : 1;
                    String cycleTitle = n0.c_2.I($composer, 2131689789);
                    String cycleSubtitle = n0.c_2.I($composer, 2131689790);
                    // Built and cached the same way as the repeat icon, but stored in X1.F.i.
                    k0.e_2 tuneIcon = X1.F.i;
                    if (tuneIcon == null) {
                        // Build the Outlined.Tune icon once and cache it
                        k0.d_2 builder = new k0.d_2("Outlined.Tune", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.v_2.b);
                        L.r0_2 path = new L.r0_2(2);
                        path.i(3.0F, 17.0F);
                        path.n(2.0F);
                        path.f(6.0F);
                        path.n(-2.0F);
                        path.g(3.0F, 17.0F);
                        path.b();
                        path.i(3.0F, 5.0F);
                        path.n(2.0F);
                        path.f(10.0F);
                        path.g(13.0F, 5.0F);
                        path.g(3.0F, 5.0F);
                        path.b();
                        path.i(13.0F, 21.0F);
                        path.n(-2.0F);
                        path.f(8.0F);
                        path.n(-2.0F);
                        path.f(-8.0F);
                        path.n(-2.0F);
                        path.f(-2.0F);
                        path.n(6.0F);
                        path.f(2.0F);
                        path.b();
                        path.i(7.0F, 9.0F);
                        path.n(2.0F);
                        path.g(3.0F, 11.0F);
                        path.n(2.0F);
                        path.f(4.0F);
                        path.n(2.0F);
                        path.f(2.0F);
                        path.g(9.0F, 9.0F);
                        path.g(7.0F, 9.0F);
                        path.b();
                        path.i(21.0F, 13.0F);
                        path.n(-2.0F);
                        path.g(11.0F, 11.0F);
                        path.n(2.0F);
                        path.f(10.0F);
                        path.b();
                        path.i(15.0F, 9.0F);
                        path.f(2.0F);
                        path.g(17.0F, 7.0F);
                        path.f(4.0F);
                        path.g(21.0F, 5.0F);
                        path.f(-4.0F);
                        path.g(17.0F, 3.0F);
                        path.f(-2.0F);
                        path.n(6.0F);
                        path.b();
                        k0.d_2.a(builder, path.a, 0, fill);
                        tuneIcon = builder.b();
                        X1.F.i = tuneIcon;
                    }
                    // Created fresh on every pass, with count as the selected index and extraItems
                    // as the selection callback. The result of T.c_2.c over it becomes the row's
                    // trailing content, while the row's own click stays null.
                    U2.e_2 cycleLambda = new CycleButtonLambda(count, effectivePinnedCount, (U2.c_2) extraItems);
                    ComponentsHelper.SettingsRow(cycleTitle, null,
                            cycleSubtitle, tuneIcon, 0L,
                            null, false,
                            T.c_2.c(1210816972, cycleLambda, $composer),
                            $composer, 12582912, 114);
                    L.r_2 composerImpl = (L.r_2) $composer;
                    // This group is opened before the groups-row check and closed after it, so it
                    // is entered whether or not the row is shown; keep R and this p(false) paired.
                    composerImpl.R(-332710352);

                    // The groups row appears only with a pattern of two or more groups; a count of
                    // 1 or a null pattern skips it.
                    if (shiftPattern != null && shiftPattern.getGroupCount() > 1) {
                        ComponentsHelper.RowDivider(null, composerImpl, 0);
                        String groupsTitle = n0.c_2.I(composerImpl, 2131689784);
                        k0.e_2 peopleIcon = X1.F.g;
                        if (peopleIcon == null) {
                            // Build the Outlined.People icon once and cache it
                            k0.d_2 builder = new k0.d_2("Outlined.People", false);
                            int fillType = k0.A_2.a;
                            e0.S_2 fill = new e0.S_2(e0.v_2.b);
                            L.r0_2 path = new L.r0_2(2);
                            path.i(9.0F, 13.75F);
                            path.d(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.g(2.0F, 19.0F);
                            path.f(14.0F);
                            path.n(-1.75F);
                            path.d(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                            path.b();
                            path.i(4.34F, 17.0F);
                            path.d(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                            path.k(3.82F, 0.67F, 4.66F, 1.25F);
                            path.g(4.34F, 17.0F);
                            path.b();
                            path.i(9.0F, 12.0F);
                            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.j(10.93F, 5.0F, 9.0F, 5.0F);
                            path.j(5.5F, 6.57F, 5.5F, 8.5F);
                            path.j(7.07F, 12.0F, 9.0F, 12.0F);
                            path.b();
                            path.i(9.0F, 7.0F);
                            path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.j(9.83F, 10.0F, 9.0F, 10.0F);
                            path.k(-1.5F, -0.67F, -1.5F, -1.5F);
                            path.j(8.17F, 7.0F, 9.0F, 7.0F);
                            path.b();
                            path.i(16.04F, 13.81F);
                            path.d(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                            path.g(18.0F, 19.0F);
                            path.f(4.0F);
                            path.n(-1.75F);
                            path.d(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                            path.b();
                            path.i(15.0F, 12.0F);
                            path.d(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                            path.j(16.93F, 5.0F, 15.0F, 5.0F);
                            path.d(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                            path.d(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                            path.k(-0.37F, 2.26F, -1.0F, 3.15F);
                            path.d(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                            path.b();
                            k0.d_2.a(builder, path.a, 0, fill);
                            peopleIcon = builder.b();
                            X1.F.g = peopleIcon;
                        }
                        // The toggle over selected is built only when G() returns L.m_2.a. Unlike
                        // the text-field action, no input is checked here, so a later change to
                        // selected does not rebuild it.
                        composerImpl.R(-332701479);
                        Object rememberedToggle = composerImpl.G();
                        if (rememberedToggle == L.m_2.a) {
                            rememberedToggle = new StateToggleAction((L.f0_2) selected, 3);
                            composerImpl.b0(rememberedToggle);
                        }
                        U2.a_2 action = (U2.a_2) rememberedToggle;
                        composerImpl.p(false);
                        // This row shows items as its subtitle and runs the remembered toggle when
                        // clicked.
                        ComponentsHelper.SettingsRow(groupsTitle, null,
                                (String) items, peopleIcon, 0L,
                                action, false, null, composerImpl,
                                196608, 210);
                    }

                    composerImpl.p(false);
                    ComponentsHelper.RowDivider(null, composerImpl, 0);
                    String syncTitle = n0.c_2.I(composerImpl, 2131689804);
                    String syncSubtitle = n0.c_2.I(composerImpl, 2131689805);
                    k0.e_2 syncIcon = a.a_2.k;
                    if (syncIcon == null) {
                        // Build the Outlined.Sync icon once and cache it
                        k0.d_2 builder = new k0.d_2("Outlined.Sync", false);
                        int fillType = k0.A_2.a;
                        e0.S_2 fill = new e0.S_2(e0.v_2.b);
                        L.r0_2 path = new L.r0_2(2);
                        path.i(12.0F, 4.0F);
                        path.g(12.0F, 1.0F);
                        path.g(8.0F, 5.0F);
                        path.h(4.0F, 4.0F);
                        path.g(12.0F, 6.0F);
                        path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.d(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.h(1.46F, 1.46F);
                        path.c(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.b();
                        path.i(12.0F, 18.0F);
                        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.d(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.g(5.24F, 7.74F);
                        path.c(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.d(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.n(3.0F);
                        path.h(4.0F, -4.0F);
                        path.h(-4.0F, -4.0F);
                        path.n(3.0F);
                        path.b();
                        k0.d_2.a(builder, path.a, 0, fill);
                        syncIcon = builder.b();
                        a.a_2.k = syncIcon;
                    }
                    // The sync row runs date when clicked.
                    ComponentsHelper.SettingsRow(syncTitle, null,
                            syncSubtitle, syncIcon, 0L,
                            (U2.a_2) date, false,
                            null, composerImpl,
                            0, 210);
                    ComponentsHelper.RowDivider(null, composerImpl, 0);
                    String fieldLabel = n0.c_2.I(composerImpl, 2131689782);
                    String fieldPlaceholder = n0.c_2.I(composerImpl, 2131689783);
                    // The text field shows the current value of state, and edits go through the
                    // remembered StateLambda.
                    a1_2 textState = (L.f0_2) state;
                    String label = (String) textState.getValue();
                    composerImpl.R(-332683313);
                    boolean stateChanged = composerImpl.f(textState);
                    U2.c_2 onClick = this.onClick;
                    // The | operator evaluates both f() calls on every pass. The action is rebuilt
                    // when either check returns true or no value is stored yet.
                    boolean z3 = stateChanged | composerImpl.f(onClick);
                    Object rememberedAction = composerImpl.G();
                    if (z3 || rememberedAction == L.m_2.a) {
                        rememberedAction = new StateLambda(onClick, 1, textState);
                        composerImpl.b0(rememberedAction);
                    }
                    U2.c_2 action2 = (U2.c_2) rememberedAction;
                    composerImpl.p(false);
                    // The label, current value, change action, placeholder and the literal 24 are
                    // passed in that order.
                    TextFieldRowKt.TextFieldRow(fieldLabel, label, action2,
                            null, fieldPlaceholder, 24, 0,
                            composerImpl, 1572864, 168);
                    ComponentsHelper.RowDivider(null, composerImpl, 0);
                    String infoTitle = n0.c_2.I(composerImpl, 2131689787);
                    // The info row reuses onChange, the same action as the first row, with no
                    // subtitle and the icon from n0.c_2.s().
                    ComponentsHelper.SettingsRow(infoTitle, null,
                            (String) null, n0.c_2.s(), 0L,
                            onChange, false,
                            null, composerImpl, 0, 214);
                    ComponentsHelper.RowDivider(null, composerImpl, 0);
                    // The last row runs extras when clicked and takes its icon from X1.F.s().
                    ComponentsHelper.SettingsRow(n0.c_2.I(composerImpl, 2131689788),
                            null, (String) null, X1.F.s(),
                            0L,
                            (U2.a_2) extras, false,
                            null, composerImpl, 0, 214);
                } else {
                    ((L.r_2) $composer).L();
                }
                obj4 = kotlin.Unit.INSTANCE;
                break;

            default:
                // Card branch: the same argument order as the settings branch, with the receiver
                // cast to s.s_2.
                s.s_2 $this$AuroraCard = (s.s_2) obj;
                L.n_2 $composer3 = (L.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                V2.i_2.f($this$AuroraCard, "$this$AuroraCard");
                // Same skip rule as the settings branch.
                if ((changed2 & 17) != 16 || !((L.r_2) $composer3).x()) {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    float verticalSpacing = CardDimensions.spacingMedium;
                    // The column modifier is derived from the full-width modifier with
                    // spacingMedium, the same value that later separates the description from the
                    // list.
                    X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, 0.0F, verticalSpacing, 1);
                    s.v_2 columnMeasurePolicy = s.u_2.a(s.j_2.b, X.b_2.r, $composer3, 0);
                    L.r_2 cardComposer = (L.r_2) $composer3;
                    // P is read before the node is opened; the hash check further down compares
                    // against this value.
                    int compositeKeyHashCode = cardComposer.P;
                    L.q0_2 localMap = cardComposer.m();
                    X.o_2 materializedModifier = X.a_2.c($composer3, columnModifier);
                    v0.k_2.e.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    // V() opens a node that p(true) closes after the list. O decides between
                    // l(nodeFactory) and e0(), and the L.e_2.S writes follow in a fixed order:
                    // measure policy, local map, then the materialized modifier after the hash
                    // check.
                    cardComposer.V();
                    if (cardComposer.O) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.e0();
                    }
                    L.e_2.S($composer3, v0.j_2.f, columnMeasurePolicy);
                    L.e_2.S($composer3, v0.j_2.e, localMap);
                    v0.h_2 hashSetter = v0.j_2.g;
                    // The hash goes to B.e_2.r only when O is true or the value G() returns
                    // differs from it; otherwise that write is skipped.
                    if (cardComposer.O || !V2.i_2.a(cardComposer.G(), compositeKeyHashCode)) {
                        B.e_2.r(compositeKeyHashCode, cardComposer, compositeKeyHashCode, hashSetter);
                    }
                    L.e_2.S($composer3, v0.j_2.d, materializedModifier);
                    String cardTitle = n0.c_2.I($composer3, 2131689780);
                    b1_2 typographyLocal = I.F0_2.a;
                    // The title takes field e of the typography value and textPrimary. The
                    // description takes field l and textSecondary, and both get a modifier built
                    // from horizontalPadding.
                    E0.I_2 titleStyle = ((I.E0_2) cardComposer.k(typographyLocal)).e;
                    AuroraColors material3ColorScheme = (AuroraColors) payload;
                    long titleColor = material3ColorScheme.textPrimary;
                    float horizontalPadding = CardDimensions.horizontalPadding;
                    I.X_2.b(
                            cardTitle,
                            androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 0.0F, 2),
                            titleColor, 0L, null,
                            0L, null, 0L, 0, false,
                            0, 0, titleStyle, $composer3, 48, 0, 65528);
                    // spacingSmall separates the title from the description, and spacingMedium
                    // separates the description from the list.
                    s.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, CardDimensions.spacingSmall));

                    String cardDescription = n0.c_2.I($composer3, 2131689779);
                    E0.I_2 descriptionStyle = ((I.E0_2) cardComposer.k(typographyLocal)).l;
                    I.X_2.b(
                            cardDescription, androidx.compose.foundation.layout.a_2.h(modifierCompanion, horizontalPadding, 0.0F, 2),
                            material3ColorScheme.textSecondary, 0L, null,
                            0L, null, 0L, 0, false,
                            0, 0, descriptionStyle, $composer3, 48, 0, 65528);

                    s.c_2.b($composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, verticalSpacing));

                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(0.0F, X.l_2.a, 1);
                    // Each of the ten values captured by ShiftListContent is checked: objects with
                    // h(), the Integer and both callbacks with f(), and the int with d(). Because
                    // |= does not short-circuit, every check runs on each pass. Any true result,
                    // or an empty slot, builds a new ShiftListContent; if only the Integer check
                    // returns true, the list content is still rebuilt.
                    cardComposer.R(864059523);
                    List singleMode = (List) items;
                    boolean changed1 = cardComposer.h(singleMode);
                    ShiftPattern pattern2 = pattern;
                    changed1 |= cardComposer.h(pattern2);
                    LocalDate cycleStartDate = (LocalDate) date;
                    changed1 |= cardComposer.h(cycleStartDate);
                    Map partnerName = (Map) extras;
                    changed1 |= cardComposer.h(partnerName);
                    List partnerMap = (List) state;
                    changed1 |= cardComposer.h(partnerMap);
                    Integer cyclePosition = (Integer) selected;
                    changed1 |= cardComposer.f(cyclePosition);
                    U2.c_2 monthGlanceMode = onClick;
                    changed1 |= cardComposer.f(monthGlanceMode);
                    U2.a_2 dayDetailedMode = onChange;
                    changed1 |= cardComposer.f(dayDetailedMode);
                    int pinnedDates = count;
                    changed1 |= cardComposer.d(pinnedDates);
                    List dayOverrides = (List) extraItems;
                    changed1 |= cardComposer.h(dayOverrides);
                    Object rememberedContent = cardComposer.G();
                    if (changed1 || rememberedContent == L.m_2.a) {
                        rememberedContent = new ShiftListContent(
                                singleMode, cyclePosition, pattern2,
                                cycleStartDate, partnerName, partnerMap,
                                monthGlanceMode, dayDetailedMode, pinnedDates,
                                dayOverrides);
                        cardComposer.b0(rememberedContent);
                    }
                    // The remembered value is cast to Function1 and passed as the list content.
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                    cardComposer.p(false);
                    U0.j_2.b(6, 254, $composer3,
                            listContent, null, listModifier, null,
                            null, null, null, false);
                    // p(true) closes the node opened by V(); the earlier p(false) only closed the
                    // group around the remembered list content.
                    cardComposer.p(true);
                } else {
                    ((L.r_2) $composer3).L();
                }
                obj4 = kotlin.Unit.INSTANCE;
        }
        return obj4;
    }
}
