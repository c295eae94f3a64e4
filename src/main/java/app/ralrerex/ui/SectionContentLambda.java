/*
 * Composes the body of one of three cards, chosen by kind: a list of quota rows, a shift-editor
 * form, or a card with a muted subtitle above two buttons side by side. The constructor stores a
 * target and five untyped slots, and invoke casts them differently for each kind, so a caller must
 * supply the types the matching branch expects or a ClassCastException is thrown during
 * composition. Each branch can return Unit early after its flag check. Otherwise it fetches
 * strings through n0.c_2.I, reuses or lazily builds static icons, and passes values and callbacks
 * to shared row, field and button helpers. Callbacks go through the G()/b0 pair so that later
 * invocations can reuse them instead of rebuilding them.
 */
package app.ralrerex.ui;

import L.b1_2;

import app.button.ButtonComponents;
import com.quatetix.ralrerex.domain.balance.Quotas;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;
import app.ui.colorpicker.ComponentsHelper;
import components.TextInputs;
import app.ralrerex.shifts.EditorSlotContent;
import editor.ItemClickAction;
import app.ralrerex.shifts.PlanContentLambda;
import app.ralrerex.shifts.ShiftEditorContent;
import app.ralrerex.shifts.ShiftEditorUiState;
import app.theme.AuroraColors;
import app.theme.CardDimensions;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A single three-argument callable whose meaning depends entirely on kind. The same class
 * therefore serves as content for a quota SectionCard, a shift-editor SectionCard and an
 * AuroraCard.
 */
public final class SectionContentLambda implements U2.f_2 {
    /**
     * Branch selector read once per invoke. Kind 0 is the quota card and 1 is the shift editor;
     * every other value, including negative ones, falls to the button card.
     */
    public final int kind;
    /**
     * Slots whose types depend on kind. For kind 0, target is Quotas and first through fifth are
     * change callbacks. For kind 1, target is ShiftEditorViewModel, first holds the UI state,
     * second is a LinkedHashMap, third a List, and fourth and fifth are L.f0_2 states. For the
     * default kind, target is AuroraColors, first is the subtitle, second and third are actions,
     * and fourth and fifth are button labels.
     */
    public final Object target, first, second, third, fourth, fifth;

    /**
     * Takes kind last although it is declared first. Callers must keep this argument order: the
     * six slots come first and the int comes at the end.
     */
    public SectionContentLambda(Object target, Object first, Object second, Object
                                    third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Receives the scope, a composer object and an int flag word. Callers pass them as plain
     * Objects, and each branch casts them itself. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object b, Object c) {
        // Sentinel compared by identity with G() results below; a match means nothing has been
        // stored yet, so a new callback must be built and passed to b0.
        Object empty = L.m_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        // Fields are copied into locals once so each branch reads the same references throughout
        // one invocation.
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object target = this.target;

        // kind selects which card body is composed: 0 = quotas, 1 = shift editor, else = action card
        switch (kind) {

            case 0:
                // The quota branch expects an s.w_2 scope; a different scope type fails here with
                // a ClassCastException.
                s.w_2 ColumnScopeInstance = (s.w_2) scopeArg;
                L.n_2 composer0 = (L.n_2) b;
                int intValue = ((Number) c).intValue();
                V2.i_2.f(ColumnScopeInstance, "$this$SectionCard");
                // Only bits 0x01 and 0x10 are tested. For example, c = 16 gives 16 & 17 = 16, so
                // x() is consulted; c = 17 gives 17 and c = 18 gives 16. The early return happens
                // only when this test matches and x() also returns true, and then L() runs before
                // Unit is returned.
                if ((intValue & 0x11) == 16) {
                    L.r_2 ComposerImpl = (L.r_2) composer0;
                    if (ComposerImpl.x()) {
                        ComposerImpl.L();
                        return unit;
                    }
                }
                // Title for the first quota row; the numeric argument is an opaque resource id
                // passed through as is.
                String vacationTitle = n0.c_2.I(composer0, 2131689800);
                // Icons are built once and cached in static fields
                k0.e_2 imageVector = a.a_2.e;
                if (imageVector == null) {
                    k0.d_2 ImageVectorBuilder = new k0.d_2(
                            "Outlined.BeachAccess", false);
                    int i = k0.A_2.a;
                    e0.S_2 solidColor = new e0.S_2(e0.v_2.b);
                    L.r0_2 PathBuilder = new L.r0_2(2);
                    PathBuilder.i(21.0F, 19.57F);
                    PathBuilder.h(-1.427F, 1.428F);
                    PathBuilder.h(-6.442F, -6.442F);
                    PathBuilder.h(1.43F, -1.428F);
                    PathBuilder.b();
                    PathBuilder.i(13.12F, 3.0F);
                    PathBuilder.d(-2.58F, 0.0F, -5.16F, 0.98F, -7.14F, 2.95F);
                    PathBuilder.h(-0.01F, 0.01F);
                    PathBuilder.d(-3.95F, 3.95F, -3.95F, 10.36F, 0.0F, 14.31F);
                    PathBuilder.h(14.3F, -14.31F);
                    PathBuilder.c(18.3F, 3.99F, 15.71F, 3.0F, 13.12F, 3.0F);
                    PathBuilder.b();
                    PathBuilder.i(6.14F, 17.27F);
                    PathBuilder.c(5.4F, 16.03F, 5.0F, 14.61F, 5.0F, 13.12F);
                    PathBuilder.d(0.0F, -0.93F, 0.16F, -1.82F, 0.46F, -2.67F);
                    PathBuilder.d(0.19F, 1.91F, 0.89F, 3.79F, 2.07F, 5.44F);
                    PathBuilder.h(-1.39F, 1.38F);
                    PathBuilder.b();
                    PathBuilder.i(8.98F, 14.43F);
                    PathBuilder.c(7.63F, 12.38F, 7.12F, 9.93F, 7.6F, 7.6F);
                    PathBuilder.d(0.58F, -0.12F, 1.16F, -0.18F, 1.75F, -0.18F);
                    PathBuilder.d(1.8F, 0.0F, 3.55F, 0.55F, 5.08F, 1.56F);
                    PathBuilder.h(-5.45F, 5.45F);
                    PathBuilder.b();
                    PathBuilder.i(10.45F, 5.46F);
                    PathBuilder.d(0.85F, -0.3F, 1.74F, -0.46F, 2.67F, -0.46F);
                    PathBuilder.d(1.49F, 0.0F, 2.91F, 0.4F, 4.15F, 1.14F);
                    PathBuilder.h(-1.39F, 1.39F);
                    PathBuilder.d(-1.65F, -1.18F, -3.52F, -1.88F, -5.43F, -2.07F);
                    PathBuilder.b();
                    // The finished path is added to the builder before b() produces the vector.
                    // The result is written back to the static field, so the null check above
                    // fails on later calls and the path work is skipped.
                    k0.d_2.a(ImageVectorBuilder, PathBuilder.a, 0, solidColor);
                    imageVector = ImageVectorBuilder.b();
                    a.a_2.e = imageVector;
                }
                // target must be a Quotas instance here. Its getters supply the values of the five
                // rows, and no row keeps a copy of its own.
                Quotas localPlanState = (Quotas) target;
                // first is cast to U2.c_2 and receives changes to the vacation-days counter;
                // second, third, fourth and fifth serve the later rows in order.
                SettingsScreens.QuotaCounterRow(vacationTitle, imageVector, localPlanState.getVacationDays(),
                        (U2.c_2) first, composer0, 0);

                ComponentsHelper.ItemSeparator(null, composer0, 0);
                String freeShiftsTitle = n0.c_2.I(composer0, 2131689797);

                // The same lazy pattern is used, but with a separate static field. Each icon keeps
                // its own cache slot, so building one never fills another.
                k0.e_2 imageVector2 = a.a_2.g_2;
                if (imageVector2 == null) {
                    k0.d_2 ImageVectorBuilder2 = new k0.d_2(
                            "Outlined.EventAvailable", false);
                    int i2 = k0.A_2.a;
                    e0.S_2 solidColor2 = new e0.S_2(e0.v_2.b);
                    L.r0_2 PathBuilder2 = new L.r0_2(2);
                    PathBuilder2.i(19.0F, 3.0F);
                    PathBuilder2.f(-1.0F);
                    PathBuilder2.g(18.0F, 1.0F);
                    PathBuilder2.f(-2.0F);
                    PathBuilder2.n(2.0F);
                    PathBuilder2.g(8.0F, 3.0F);
                    PathBuilder2.g(8.0F, 1.0F);
                    PathBuilder2.g(6.0F, 1.0F);
                    PathBuilder2.n(2.0F);
                    PathBuilder2.g(5.0F, 3.0F);
                    PathBuilder2.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    PathBuilder2.n(14.0F);
                    PathBuilder2.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    PathBuilder2.f(14.0F);
                    PathBuilder2.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    PathBuilder2.g(21.0F, 5.0F);
                    PathBuilder2.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    PathBuilder2.b();
                    PathBuilder2.i(19.0F, 19.0F);
                    PathBuilder2.g(5.0F, 19.0F);
                    PathBuilder2.g(5.0F, 9.0F);
                    PathBuilder2.f(14.0F);
                    PathBuilder2.n(10.0F);
                    PathBuilder2.b();
                    PathBuilder2.i(5.0F, 7.0F);
                    PathBuilder2.g(5.0F, 5.0F);
                    PathBuilder2.f(14.0F);
                    PathBuilder2.n(2.0F);
                    PathBuilder2.g(5.0F, 7.0F);
                    PathBuilder2.b();
                    PathBuilder2.i(10.56F, 17.46F);
                    PathBuilder2.h(5.93F, -5.93F);
                    PathBuilder2.h(-1.06F, -1.06F);
                    PathBuilder2.h(-4.87F, 4.87F);
                    PathBuilder2.h(-2.11F, -2.11F);
                    PathBuilder2.h(-1.06F, 1.06F);
                    PathBuilder2.b();
                    k0.d_2.a(ImageVectorBuilder2, PathBuilder2.a, 0, solidColor2);
                    imageVector2 = ImageVectorBuilder2.b();
                    a.a_2.g_2 = imageVector2;
                }
                // The free-shifts row reads getFreeShifts and uses the second slot as its change
                // callback.
                SettingsScreens.QuotaCounterRow(freeShiftsTitle, imageVector2, localPlanState.getFreeShifts(),
                        (U2.c_2) second, composer0, 0);

                ComponentsHelper.ItemSeparator(null, composer0, 0);
                String ageFreeTitle = n0.c_2.I(composer0, 2131689796);

                // This icon is cached on Y1.v_2 rather than a.a_2, and the same holder also stores
                // the break icon of the shift-editor branch.
                k0.e_2 imageVector3 = Y1.v_2.i;
                if (imageVector3 == null) {
                    k0.d_2 ImageVectorBuilder3 = new k0.d_2("Outlined.Elderly", false);
                    int i3 = k0.A_2.a;
                    e0.S_2 solidColor3 = new e0.S_2(e0.v_2.b);
                    L.r0_2 PathBuilder3 = new L.r0_2(2);
                    PathBuilder3.i(13.5F, 5.5F);
                    PathBuilder3.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    PathBuilder3.k(-0.9F, -2.0F, -2.0F, -2.0F);
                    PathBuilder3.k(-2.0F, 0.9F, -2.0F, 2.0F);
                    PathBuilder3.j(12.4F, 5.5F, 13.5F, 5.5F);
                    PathBuilder3.b();
                    PathBuilder3.i(20.0F, 12.5F);
                    PathBuilder3.m(23.0F);
                    PathBuilder3.f(-1.0F);
                    PathBuilder3.m(12.5F);
                    PathBuilder3.d(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    PathBuilder3.j(18.0F, 12.22F, 18.0F, 12.5F);
                    PathBuilder3.n(1.0F);
                    PathBuilder3.f(-1.0F);
                    PathBuilder3.n(-0.69F);
                    PathBuilder3.d(-1.46F, -0.38F, -2.7F, -1.29F, -3.51F, -2.52F);
                    PathBuilder3.c(13.18F, 11.16F, 13.0F, 12.07F, 13.0F, 13.0F);
                    PathBuilder3.d(0.0F, 0.23F, 0.02F, 0.46F, 0.03F, 0.69F);
                    PathBuilder3.g(15.0F, 16.5F);
                    PathBuilder3.m(23.0F);
                    PathBuilder3.f(-2.0F);
                    PathBuilder3.n(-5.0F);
                    PathBuilder3.h(-1.78F, -2.54F);
                    PathBuilder3.g(11.0F, 19.0F);
                    PathBuilder3.h(-3.0F, 4.0F);
                    PathBuilder3.h(-1.6F, -1.2F);
                    PathBuilder3.g(9.0F, 18.33F);
                    PathBuilder3.m(13.0F);
                    PathBuilder3.d(0.0F, -1.15F, 0.18F, -2.29F, 0.5F, -3.39F);
                    PathBuilder3.g(8.0F, 10.46F);
                    PathBuilder3.m(14.0F);
                    PathBuilder3.e(6.0F);
                    PathBuilder3.m(9.3F);
                    PathBuilder3.h(5.4F, -3.07F);
                    PathBuilder3.h(0.0F, 0.01F);
                    PathBuilder3.d(0.59F, -0.31F, 1.32F, -0.33F, 1.94F, 0.03F);
                    PathBuilder3.d(0.36F, 0.21F, 0.63F, 0.51F, 0.8F, 0.85F);
                    PathBuilder3.h(0.0F, 0.0F);
                    PathBuilder3.h(0.79F, 1.67F);
                    PathBuilder3.c(15.58F, 10.1F, 16.94F, 11.0F, 18.5F, 11.0F);
                    PathBuilder3.c(19.33F, 11.0F, 20.0F, 11.67F, 20.0F, 12.5F);
                    PathBuilder3.b();
                    k0.d_2.a(ImageVectorBuilder3, PathBuilder3.a, 0, solidColor3);
                    imageVector3 = ImageVectorBuilder3.b();
                    Y1.v_2.i = imageVector3;
                }
                // The age-free row takes third as its callback, so the callback order in the slots
                // matches the top-to-bottom row order.
                SettingsScreens.QuotaCounterRow(ageFreeTitle, imageVector3, localPlanState.getAgeFreeShifts(),
                        (U2.c_2) third, composer0, 0);

                ComponentsHelper.ItemSeparator(null, composer0, 0);
                String weeklyTitle = n0.c_2.I(composer0, 2131689801);
                String weeklySubtitle = n0.c_2.I(composer0, 2131689802);

                // The weekly-hours icon comes from X1.F.z() with no null check here. The
                // shift-editor branch reuses the same call for two of its rows.
                k0.e_2 imageVector4 = X1.F.z();
                double weeklyHours = localPlanState.getWeeklyHours();

                // Built from 0, 120 and 1 and handed to the row together with the current weekly
                // hours. The account row below uses -400 and 400 instead.
                a3.e_2 range = new a3.e_2(0, 120, 1);

                U2.c_2 onWeeklyHoursChange = (U2.c_2) fourth;
                // The weekly row passes false as its sixth argument, where the account row passes
                // true. Both rows pass the same final int, 196608.
                SettingsScreens.HoursFieldRow(weeklyTitle, weeklySubtitle, imageVector4, weeklyHours, range, false,
                        onWeeklyHoursChange, composer0, 196608);
                L.r_2 impl0 = (L.r_2) composer0;
                // R and the later p(false) bracket the conditional hint. p(false) runs whether or
                // not the hint is shown, so the pair stays matched on both paths.
                impl0.R(-296577223);

                // A hint is shown while no weekly hours are set
                if (localPlanState.getWeeklyHours() <= 0.0) {
                    // The hint appears for 0.0 and for any negative value, such as -2.5, but not
                    // for 37.5. A NaN value fails the <= test, so it shows no hint either.
                    String hint = n0.c_2.I(impl0, 2131689803);
                    ComponentsHelper.HintText(hint, null, impl0, 0);
                }
                impl0.p(false);
                // From here on the same composer is used through impl0, the cast copy, which is
                // the same object as composer0.
                ComponentsHelper.ItemSeparator(null, impl0, 0);
                String accountTitle = n0.c_2.I(impl0, 2131689798);
                String accountSubtitle = n0.c_2.I(impl0, 2131689799);

                // The hourglass icon is cached in X1.F.f, the same holder that X1.F.z() is called
                // on.
                k0.e_2 imageVector5 = X1.F.f;
                if (imageVector5 == null) {
                    k0.d_2 ImageVectorBuilder5 = new k0.d_2(
                            "Outlined.HourglassEmpty", false);
                    int i5 = k0.A_2.a;
                    e0.S_2 solidColor5 = new e0.S_2(e0.v_2.b);
                    L.r0_2 PathBuilder5 = new L.r0_2(2);
                    PathBuilder5.i(6.0F, 2.0F);
                    PathBuilder5.n(6.0F);
                    PathBuilder5.f(0.01F);
                    PathBuilder5.g(6.0F, 8.01F);
                    PathBuilder5.g(10.0F, 12.0F);
                    PathBuilder5.h(-4.0F, 4.0F);
                    PathBuilder5.h(0.01F, 0.01F);
                    PathBuilder5.g(6.0F, 16.01F);
                    PathBuilder5.g(6.0F, 22.0F);
                    PathBuilder5.f(12.0F);
                    PathBuilder5.n(-5.99F);
                    PathBuilder5.f(-0.01F);
                    PathBuilder5.g(18.0F, 16.0F);
                    PathBuilder5.h(-4.0F, -4.0F);
                    PathBuilder5.h(4.0F, -3.99F);
                    PathBuilder5.h(-0.01F, -0.01F);
                    PathBuilder5.g(18.0F, 8.0F);
                    PathBuilder5.g(18.0F, 2.0F);
                    PathBuilder5.g(6.0F, 2.0F);
                    PathBuilder5.b();
                    PathBuilder5.i(16.0F, 16.5F);
                    PathBuilder5.g(16.0F, 20.0F);
                    PathBuilder5.g(8.0F, 20.0F);
                    PathBuilder5.n(-3.5F);
                    PathBuilder5.h(4.0F, -4.0F);
                    PathBuilder5.h(4.0F, 4.0F);
                    PathBuilder5.b();
                    PathBuilder5.i(12.0F, 11.5F);
                    PathBuilder5.h(-4.0F, -4.0F);
                    PathBuilder5.g(8.0F, 4.0F);
                    PathBuilder5.f(8.0F);
                    PathBuilder5.n(3.5F);
                    PathBuilder5.h(-4.0F, 4.0F);
                    PathBuilder5.b();
                    k0.d_2.a(ImageVectorBuilder5, PathBuilder5.a, 0, solidColor5);
                    imageVector5 = ImageVectorBuilder5.b();
                    X1.F.f = imageVector5;
                }
                double hourAccountStart = localPlanState.getHourAccountStart();
                // Bounds are symmetric around zero, so unlike the weekly range, the starting
                // account balance passed alongside can be negative.
                a3.e_2 range2 = new a3.e_2(-400, 400, 1);
                U2.c_2 onAccountStartChange = (U2.c_2) fifth;

                SettingsScreens.HoursFieldRow(accountTitle, accountSubtitle, imageVector5, hourAccountStart, range2,
                        true, onAccountStartChange, impl0, 196608);
                // The quota branch ends right after the account row; no separator follows the last
                // row.
                return unit;

            case 1:
                // The shift-editor branch uses the same scope type and flag test as the quota
                // branch but different locals.
                s.w_2 column1 = (s.w_2) scopeArg;
                L.n_2 cursor1 = (L.n_2) b;
                int flags1 = ((Number) c).intValue();
                V2.i_2.f(column1, "$this$SectionCard");
                if ((flags1 & 0x11) == 16) {
                    L.r_2 engine1 = (L.r_2) cursor1;
                    if (engine1.x()) {
                        engine1.L();
                        return unit;
                    }
                }

                // The name field title; the resource id is passed as is.
                String title1 = n0.c_2.I(cursor1, 2131689849);
                // first is wrapped by L.f0_2.of, and every later read of the name, abbreviation,
                // break minutes and shift goes through state1.getValue(). Each field therefore
                // reflects the value current at the time it is read.
                L.f0_2.AllAliases state1 = L.f0_2.of(first);
                String name1 = ((ShiftEditorUiState) state1.getValue()).name;

                L.r_2 engine1b = (L.r_2) cursor1;
                // Each R call with a distinct int is closed by p(false) once the callback is
                // obtained. The three callback blocks in this branch follow that pattern.
                engine1b.R(1099937347);

                ShiftEditorViewModel owner1a = (ShiftEditorViewModel) target;
                // h(owner1a) and the sentinel check together decide whether the stored callback is
                // replaced. If the view model is unchanged and a callback is already stored, the
                // previous adapter is reused.
                boolean changed1a = engine1b.h(owner1a);
                Object existing1a = engine1b.G();

                if (changed1a || existing1a == empty) {
                    // Adapts the view model's setName method, given by name and JVM descriptor,
                    // into a callback. The trailing 16 distinguishes this adapter from the
                    // abbreviation one, which uses 17.
                    ViewModelCallback adapter1a = new ViewModelCallback(1, owner1a,
                            ShiftEditorViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, 16);
                    engine1b.b0(adapter1a);
                    existing1a = adapter1a;
                }
                // G() returns a plain Object, so the reused or freshly stored callback is cast to
                // V2.g and then to U2.c_2 for the text field.
                V2.g function1 = (V2.g) existing1a;
                engine1b.p(false);

                TextInputs.LabeledTextField(title1, name1, (U2.c_2) function1, null, null, 0, 0, engine1b, 0, 248);
                ComponentsHelper.ItemSeparator(null, engine1b, 0);

                String title2 = n0.c_2.I(engine1b, 2131689834);
                String label2 = n0.c_2.I(engine1b, 2131689835);
                // The abbreviation is read from a second getValue() call on the same state, not
                // from a cached snapshot.
                String value2 = ((ShiftEditorUiState) state1.getValue()).abbreviation;

                engine1b.R(1099948075);
                ShiftEditorViewModel owner2a = (ShiftEditorViewModel) target;
                boolean changed2a = engine1b.h(owner2a);
                Object existing2a = engine1b.G();

                // Same replace-or-reuse rule as the name callback, keyed on the same view model
                // instance.
                if (changed2a || existing2a == empty) {
                    ViewModelCallback adapter2a = new ViewModelCallback(1, owner2a,
                            ShiftEditorViewModel.class, "setAbbreviation", "setAbbreviation(Ljava/lang/String;)V", 0, 17);
                    engine1b.b0(adapter2a);
                    existing2a = adapter2a;
                }
                V2.g function2 = (V2.g) existing2a;
                engine1b.p(false);

                // mask2 and label2 are extra arguments that only the abbreviation field passes;
                // the name field leaves those positions as null and 0.
                int mask2 = 2;
                TextInputs.LabeledTextField(title2, value2, (U2.c_2) function2, null, label2, mask2, 0, engine1b,
                        1572864, 168);
                ComponentsHelper.ItemSeparator(null, engine1b, 0);

                String title3 = n0.c_2.I(engine1b, 2131689850);
                String hint3 = n0.c_2.I(engine1b, 2131689851);
                k0.e_2 icon3 = X1.F.s();

                // second must be a LinkedHashMap; it is given, together with the view model and
                // state, to the section's content lambda of kind 1.
                ThemedContentLambda content3 =
                        new ThemedContentLambda(owner1a, (LinkedHashMap) second, state1, 1);

                // The content lambda is wrapped by T.c_2.c with a fixed int before ContentSection
                // receives it. The same wrapping is used for every slot lambda in this class.
                ComponentsHelper.ContentSection(24576, 4, engine1b,
                                T.c_2.c(-1401114034, content3, engine1b),
                                null, title3, hint3, icon3);

                ComponentsHelper.ItemSeparator(null, engine1b, 0);
                String title4 = n0.c_2.I(engine1b, 2131689838);

                k0.e_2 icon4 = n0.c_2.w();

                // third must be a List. Kind 2 of ThemedContentLambda takes the list first and the
                // view model second, the reverse of the order used for kind 1.
                ThemedContentLambda content4 =
                        new ThemedContentLambda((List) third, owner1a, state1, 2);

                ComponentsHelper.ContentSection(24576, 12, engine1b,
                                T.c_2.c(-1501669883, content4, engine1b),
                                null, title4, null, icon4);

                ComponentsHelper.ItemSeparator(null, engine1b, 0);
                String title5 = n0.c_2.I(engine1b, 2131689852);

                k0.e_2 icon5 = X1.F.z();
                engine1b.R(1099988296);
                Object existing5 = engine1b.G();

                // Unlike the name and abbreviation callbacks, this toggle is rebuilt only when G()
                // returns the sentinel. There is no key check, so once an action is stored it is
                // reused on every later run.
                if (existing5 == empty) {
                    L.f0_2 state5 = (L.f0_2) fourth;
                    // fourth is cast to L.f0_2 and wrapped with kind 8; the next row wraps fifth
                    // with kind 9.
                    StateToggleAction action5 = new StateToggleAction(state5, 8);
                    engine1b.b0(action5);
                    existing5 = action5;
                }
                U2.a_2 action5a = (U2.a_2) existing5;
                engine1b.p(false);

                // Both settings rows share state1 and differ only in PlanContentLambda's kind, 0
                // here and 1 for the next row.
                PlanContentLambda content5 =
                        new PlanContentLambda(state1, 0);

                // The row receives both the toggle action and the trailing content; the final ints
                // 12779520 and 86 are passed unchanged.
                ComponentsHelper.SettingsRow(title5, null, null, icon5, 0,
                                action5a, false,
                                T.c_2.c(930450856, content5, engine1b),
                                engine1b, 12779520, 86);

                ComponentsHelper.ItemSeparator(null, engine1b, 0);
                String title6 = n0.c_2.I(engine1b, 2131689845);

                k0.e_2 icon6 = X1.F.z();
                engine1b.R(1099999014);
                Object existing6 = engine1b.G();

                // Same create-once rule as the previous toggle; fifth is cast to L.f0_2 at that
                // point, so a value of the wrong type fails only on the first run.
                if (existing6 == empty) {
                    Object state6 = fifth;
                    StateToggleAction action6 = new StateToggleAction((L.f0_2) state6, 9);
                    engine1b.b0(action6);
                    existing6 = action6;
                }
                U2.a_2 action6a = (U2.a_2) existing6;
                engine1b.p(false);

                PlanContentLambda content6 =
                        new PlanContentLambda(state1, 1);

                ComponentsHelper.SettingsRow(title6, null, null, icon6, 0,
                                action6a, false,
                                T.c_2.c(1454228191, content6, engine1b),
                                engine1b, 12779520, 86);

                ComponentsHelper.ItemSeparator(null, engine1b, 0);
                String title7 = n0.c_2.I(engine1b, 2131689836);

                // The supporting line is formatted from the current breakMinutes through n0.c_2.H,
                // which receives the value inside a one-element Object array.
                String supporting7 = n0.c_2.H(2131689837,
                        new Object[]{((ShiftEditorUiState) state1.getValue()).breakMinutes},
                        engine1b);
                // Lazily built icon that shares the Y1.v_2 holder with the elderly icon of the
                // quota branch.
                k0.e_2 icon7 = Y1.v_2.j;

                if (icon7 == null) {
                    k0.d_2 builder7 = new k0.d_2(
                            "Outlined.FreeBreakfast", false);
                    int fillType = k0.A_2.a;
                    e0.S_2 bg7 = new e0.S_2(e0.v_2.b);
                    L.r0_2 path7 = new L.r0_2(2);
                    path7.i(4.0F, 19.0F);
                    path7.f(16.0F);
                    path7.n(2.0F);
                    path7.g(4.0F, 21.0F);
                    path7.b();
                    path7.i(20.0F, 3.0F);
                    path7.g(4.0F, 3.0F);
                    path7.n(10.0F);
                    path7.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path7.f(6.0F);
                    path7.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path7.n(-3.0F);
                    path7.f(2.0F);
                    path7.d(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path7.g(22.0F, 5.0F);
                    path7.d(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path7.b();
                    path7.i(16.0F, 13.0F);
                    path7.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path7.g(8.0F, 15.0F);
                    path7.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path7.g(6.0F, 5.0F);
                    path7.f(10.0F);
                    path7.n(8.0F);
                    path7.b();
                    path7.i(20.0F, 8.0F);
                    path7.f(-2.0F);
                    path7.g(18.0F, 5.0F);
                    path7.f(2.0F);
                    path7.n(3.0F);
                    path7.b();
                    k0.d_2.a(builder7, path7.a, 0, bg7);
                    icon7 = builder7.b();
                    Y1.v_2.j = icon7;
                }

                // The break row has no click action (null), and its trailing content of kind 0 is
                // given both the view model and the state.
                EditorSlotContent content7 =
                        new EditorSlotContent(owner1a, state1, 0);

                ComponentsHelper.SettingsRow(title7, null, supporting7, icon7, 0,
                                null, false,
                                T.c_2.c(-1698391520, content7, engine1b),
                                engine1b, 12582912, 114);

                ComponentsHelper.ItemSeparator(null, engine1b, 0);
                // The last item is built from toShift() on the current UI state and not from the
                // individual fields shown above it.
                ShiftEditorContent.ShiftDurationItem(
                        ((ShiftEditorUiState) state1.getValue()).toShift(),
                        null, engine1b, 0);
                return unit;

            default:
                // The default branch expects an s.s_2 scope and passes the label
                // "$this$AuroraCard" where the other branches pass "$this$SectionCard".
                s.s_2 scope = (s.s_2) scopeArg;
                L.n_2 composer = (L.n_2) b;
                int flags = ((Number) c).intValue();
                V2.i_2.f(scope, "$this$AuroraCard");
                if ((flags & 0x11) == 16) {
                    L.r_2 impl = (L.r_2) composer;
                    if (impl.x()) {
                        impl.L();
                        return unit;
                    }
                }

                // first is treated as the subtitle text and target supplies the colors; a
                // non-String first fails at this cast.
                String subtitle = (String) first;
                AuroraColors colors = (AuroraColors) target;

                X.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.b(
                        X.l_2.a, 1.0F);
                // pad wraps bodyModifier with CardDimensions.contentPadding, so the padding is
                // applied on top of the 1.0F setting.
                X.o_2 pad = androidx.compose.foundation.layout.a_2.f(bodyModifier,
                        CardDimensions.contentPadding);
                s.v_2 body = s.u_2.a(s.j_2.b,
                        X.b_2.r, composer, 0);
                L.r_2 impl1 = (L.r_2) composer;
                // The value of P is captured before V() and used after the setters, both for the
                // comparison with G() and as the argument to B.e_2.r.
                int idx1 = impl1.P;
                L.q0_2 loc1 = impl1.m();
                X.o_2 mod1 = X.a_2.c(composer, pad);
                v0.k_2.e.getClass();
                v0.i_2 factory1 = v0.j_2.b;

                // O selects between l(factory1) and e0(). The setters that follow run on both
                // paths, but B.e_2.r runs only when O is true or G() no longer matches idx1.
                impl1.V();
                if (impl1.O) {
                    impl1.l(factory1);
                } else {
                    impl1.e0();
                }

                L.e_2.S(composer, v0.j_2.f, body);
                L.e_2.S(composer, v0.j_2.e, loc1);
                if (impl1.O || !V2.i_2.a(impl1.G(), idx1)) {
                    B.e_2.r(idx1, impl1, idx1, v0.j_2.g);
                }
                L.e_2.S(composer, v0.j_2.d, mod1);

                // Text style taken from field e of the object that k returns for typographyLocal,
                // and passed as the subtitle's style argument.
                b1_2 typographyLocal = I.F0_2.a;
                E0.I_2 base = ((I.E0_2) ((L.r_2) composer).k(typographyLocal)).e;

                // Renders the subtitle in colors.textMuted, with most other arguments left at
                // zero, null or false; the trailing 65530 is passed unchanged.
                I.X_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, base, composer, 0, 0, 65530);

                // Placed between the subtitle and the button row, sized from the same
                // contentPadding value that pads the body.
                s.c_2.b(composer,
                        androidx.compose.foundation.layout.c_2.c(
                                X.l_2.a, CardDimensions.contentPadding));

                X.o_2 rowMod = androidx.compose.foundation.layout.c_2.b(
                        X.l_2.a, 1.0F);
                // The row spaces its children by CardDimensions.itemSpacing. It is set up with the
                // same V/O/setter sequence as the body, and factory1 is reused for both.
                s.g0_2 row = s.e0_2.b(new s.g(CardDimensions.itemSpacing),
                        X.b_2.o, composer, 6);
                L.r_2 impl2 = (L.r_2) composer;
                int idx2 = impl2.P;
                L.q0_2 loc2 = impl2.m();
                X.o_2 mod2 = X.a_2.c(composer, rowMod);

                impl2.V();
                if (impl2.O) {
                    impl2.l(factory1);
                } else {
                    impl2.e0();
                }

                L.e_2.S(composer, v0.j_2.f, row);
                L.e_2.S(composer, v0.j_2.e, loc2);
                if (impl2.O || !V2.i_2.a(impl2.G(), idx2)) {
                    B.e_2.r(idx2, impl2, idx2, v0.j_2.g);
                }
                L.e_2.S(composer, v0.j_2.d, mod2);

                X.o_2 buttonMod = s.h0_2.a();
                // fourth is the label of the first button, rendered by ButtonContentLambda kind 1;
                // fifth becomes the second label, rendered with kind 2.
                ButtonContentLambda onContent =
                        new ButtonContentLambda((String) fourth, 1);

                // The first button takes second as its click action directly, without the caching
                // applied to the second button's click.
                ButtonComponents.ContainedButton(
                        (U2.a_2) second,
                        buttonMod,
                        0,
                        false,
                        T.c_2.c(-595291027, onContent, composer),
                        composer,
                        24576,
                        12);

                impl2.R(-1452570622);

                Object onSecondary = third;
                Object onPrimary = second;

                // The | operator is used instead of ||, so f runs for both actions even when the
                // first call already returns true. The stored action is replaced if either reports
                // a change.
                boolean either = impl2.f(onSecondary) | impl2.f(onPrimary);
                Object cachedAction = impl2.G();

                if (either || cachedAction == empty) {
                    // The second button's click combines third and second into one ItemClickAction
                    // of kind 3, with third first.
                    ItemClickAction click = new ItemClickAction(
                            (U2.a_2) onSecondary, (U2.a_2) onPrimary, 3);
                    impl2.b0(click);
                    cachedAction = click;
                }

                U2.a_2 clickAction = (U2.a_2) cachedAction;
                impl2.p(false);
                X.o_2 outMod = s.h0_2.a();

                ButtonContentLambda labelContent =
                        new ButtonContentLambda((String) fifth, 2);

                // Unlike the first button, the label lambda here is passed through
                // FunctionAliases.u2f before SlotButton receives it.
                ButtonComponents.SlotButton(
                        clickAction,
                        outMod,
                        0,
                        false,
                        FunctionAliases.u2f(T.c_2.c(1033202539, labelContent, composer)),
                        composer,
                        24576,
                        12);

                // impl1 and impl2 are the same composer cast twice, so both p(true) calls reach
                // one object, first for the row and then for the body.
                impl2.p(true);
                impl2.p(true);
                return unit;
        }
    }
}
