/*
 * Builds the shift list screen and single shift rows through direct composer calls.
 * ShiftListScreen gets a ShiftListViewModel from the view model store when defaults are computed,
 * and reads its state through X2.a_2.q into a holder whose value is a ShiftListUiState. It then
 * lays out a column with a top bar, followed by either an info card or a section card whose
 * ShiftListContent gets that holder. ShiftItemCard emits one row with a click action built from
 * onClick. Both functions end by giving their restart scope a lambda with their arguments. Spacing
 * fields are read from CardDimensions once.
 */
package app.ralrerex.shifts;

import app.button.AppModifiers;
import app.button.WidgetsKt;
import entries.EntriesScreenKt;
import app.ralrerex.ui.ActionWrapper;
import app.ralrerex.ui.EventHandlerLambda;
import app.ralrerex.ui.MultiCaseLambda;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.CardDimensions;
import app.theme.ItemDimensions;
import app.ui.colorpicker.ComponentsHelper;

import E0.TextStyle;

import I.F0_2;
import I.Typography;
import I.X_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import L.Composer;
import L.ComposerImpl;
import L.Z_2;
import L.b1_2;
import L.f0_2;
import L.q0_2;
import L.w0_2;

import U2.Function0;
import U2.Function1;

import V2.Intrinsics;

import X.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.ui.shifts.ShiftListViewModel;

import s.e0_2;
import s.g0_2;
import s.h0_2;

public abstract class ShiftScreens {
    public static final float cardPadding;
    public static final float sectionSpacing;
    public static final float listPadding;

    static {
        float baseSpacing = CardDimensions.baseSpacing;
        cardPadding = CardDimensions.spacing;
        // sectionSpacing is the same value as cardPadding. ShiftItemCard uses it as the gap
        // between the badge and the text column, and uses cardPadding as the row's second padding
        // value.
        sectionSpacing = cardPadding;
        // Used as the fourth padding value of the list column in ShiftListScreen.
        listPadding = CardDimensions.bottomPadding;
    }

    // Row with the shift's colour badge, its name and a role/time subtitle.
    public static final void ShiftItemCard(
            final Shift shift,
            final functions.Action onClick,
            Composer composer,
            final int $changed
    ) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Restart group with a fixed key. Skipped or not, every path reaches r() at the end, which
        // closes the group.
        startRestartGroup.T(1654319525);
        // Compose change flags for the parameters
        int dirty = (startRestartGroup.f(shift) ? 4 : 2) | $changed | (startRestartGroup.h(onClick) ? 32 : 16);
        // dirty holds 4 or 2 for shift and 32 or 16 for onClick, ORed with $changed. The test
        // needs bits 16 and 2 set and bit 1 clear: with both unchanged and $changed 0, 2|16 = 18.
        // Only then, if x() is true, does L() skip the body.
        if ((dirty & 0x13) == 18 && startRestartGroup.x()) {
            startRestartGroup.L();
        } else {
            AppColors theme = (AppColors) startRestartGroup.k(AppTheme.localColors);
            startRestartGroup.R(305880360);
            Object obj = startRestartGroup.G();
            Object composeKeyType = L.m_2.a;
            // The slot read through G() keeps the interaction source from earlier passes. When the
            // slot holds the empty marker L.m_2.a, B.e_2.p supplies a new one.
            r.i_2 interactionSource = (r.i_2) (obj == composeKeyType ? B.e_2.p(startRestartGroup) : obj);
            startRestartGroup.p(false);
            String timeStr = EntriesScreenKt.shiftTimeRange(shift);
            String roleStr = EntriesScreenKt.roleLabel(shift.getRole(), startRestartGroup);

            // With no time range, the subtitle is the role alone; otherwise the two are joined by
            // a middle dot, so role Night and 22:00–06:00 give Night · 22:00–06:00.
            String subtitle = timeStr != null ? roleStr + " \u00b7 " + timeStr : roleStr;

            X.l_2 modifierObj = X.l_2.a;

            Modifier cardModifier = androidx.compose.foundation.layout.c_2.b(modifierObj, 1.0f);
            Modifier cardModifier2 = androidx.compose.foundation.layout.c_2.a(cardModifier, Float.NaN, ItemDimensions.minHeight);

            Modifier cardModifier3 = AppModifiers.focusRing(cardModifier2, e0.q_2.a_3);
            startRestartGroup.R(305893454);
            // onClick counts as changed only when its bits are exactly 32. Then, or when the slot
            // is empty, a new ActionWrapper is built and stored with b0; otherwise the cached one
            // is reused across passes.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object obj2 = startRestartGroup.G();
            if (clickChanged || obj2 == composeKeyType) {
                obj2 = new ActionWrapper(onClick, 1);
                startRestartGroup.b0(obj2);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) obj2;
            startRestartGroup.p(false);
            Modifier modifier = androidx.compose.foundation.a_2.d(cardModifier3, interactionSource, null, false, clickAction, 28);

            Modifier cardModifier4 = androidx.compose.foundation.layout.a_2.g(modifier, CardDimensions.horizontalPadding, cardPadding);
            X.f_2 alignment = X.b_2.p;
            g0_2 rowPolicy = e0_2.b(s.j_2.a, alignment, startRestartGroup, 48);
            int hash = startRestartGroup.P;
            q0_2 currentCompositionLocalMap = startRestartGroup.m();
            Modifier materialize = X.a_2.c(startRestartGroup, cardModifier4);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // V() opens the node and O chooses between creating it with nodeFactory or reusing it
            // with e0(). The measure policy, locals, hash and modifier are then written in turn.
            startRestartGroup.V();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(startRestartGroup, setMeasurePolicy, rowPolicy);
            v0.h_2 setCompositionLocalMap = v0.j_2.e;
            L.e_2.S(startRestartGroup, setCompositionLocalMap, currentCompositionLocalMap);
            v0.h_2 setHash = v0.j_2.g;
            // The hash is written only for a new node, or when the stored value differs.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.G(), hash)) {
                B.e_2.r(hash, startRestartGroup, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(startRestartGroup, setModifier, materialize);

            String str = shift.getAbbreviation();
            // The badge shows the abbreviation in the colour converted from getColorArgb by
            // e0.q_2.c.
            ComponentsHelper.ColorBadge(str, e0.q_2.c(shift.getColorArgb()), null, 0.0f, startRestartGroup, 0);
            s.c_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.k(modifierObj, sectionSpacing));

            // The text column is emitted inside the row and reuses the node factory and setters
            // fetched for the row.
            Modifier column = h0_2.a();
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, startRestartGroup, 0);
            int hash2 = startRestartGroup.P;
            q0_2 currentCompositionLocalMap2 = startRestartGroup.m();
            Modifier materialize2 = X.a_2.c(startRestartGroup, column);
            startRestartGroup.V();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.e0();
            }
            L.e_2.S(startRestartGroup, setMeasurePolicy, columnPolicy);
            L.e_2.S(startRestartGroup, setCompositionLocalMap, currentCompositionLocalMap2);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.G(), hash2)) {
                B.e_2.r(hash2, startRestartGroup, hash2, setHash);
            }
            L.e_2.S(startRestartGroup, setModifier, materialize2);
            String str2 = shift.getName();
            b1_2 localTypography = F0_2.a;
            TextStyle textStyle = ((Typography) startRestartGroup.k(localTypography)).h;
            // The name uses typography style h in textPrimary; the subtitle below uses style l in
            // textSecondary.
            X_2.b(str2, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, startRestartGroup, 0, 0, 65530);
            TextStyle textStyle2 = ((Typography) startRestartGroup.k(localTypography)).l;
            X_2.b(subtitle, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, startRestartGroup, 0, 0, 65530);
            // The first close ends the column node and the second ends the row node, in the
            // reverse order of opening.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        w0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps shift, onClick and the caller's $changed, so a rerun starts
            // from the same inputs.
            endRestartGroup.d = new EventHandlerLambda(shift, onClick, $changed, 3);
        }
    }

    // Screen listing all shifts; shows an empty state once loading is done and there are none.
    public static final void ShiftListScreen(
            kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onOpenShift,
            Modifier modifier,
            ShiftListViewModel shiftListViewModel,
            androidx.compose.runtime.Composer composer,
            final int i
    ) {
        Modifier modifier2;
        ShiftListViewModel created;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenShift, "onOpenShift");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.T(2041909535);
        // Change bits for onBack (4 or 2) and onOpenShift (32 or 16) join i and 0x580. With both
        // unchanged and i 0, 2|16|0x580 = 0x592, and 0x592 & 0x493 = 0x492 = 1170, so the test can
        // pass. A changed onBack gives 4 instead of 2 and fails it.
        int iChanged = i | (startRestartGroup.h(onBack) ? 4 : 2) | (startRestartGroup.h(onOpenShift) ? 32 : 16) | 0x580;
        if ((iChanged & 0x493) == 1170 && startRestartGroup.x()) {
            startRestartGroup.L();
            // When skipped, the passed modifier and view model are kept so the restart lambda gets
            // them back.
            modifier2 = modifier;
            created = shiftListViewModel;
        } else {
            startRestartGroup.N();
            Modifier modifierCompanion = X.l_2.a;
            // Defaults are computed when bit 0 of i is clear or w() is true. The modifier becomes
            // X.l_2.a and the view model comes from the store owner. Otherwise L() skips, and the
            // passed values stand.
            if ((i & 1) == 0 || startRestartGroup.w()) {
                startRestartGroup.S(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = J1.b_2.a(startRestartGroup);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2 factory = Y1.v_2.r(viewModelStoreOwner, startRestartGroup);
                startRestartGroup.S(1729797275);
                // Creation extras come from the owner when it offers default ones; otherwise
                // I1.a_2.b is used.
                CreationExtras defaultCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : I1.a_2.b;
                ViewModel viewModel = X1.F.L(ShiftListViewModel.class, viewModelStoreOwner, factory, defaultCreationExtras, startRestartGroup);
                startRestartGroup.p(false);
                startRestartGroup.p(false);
                created = (ShiftListViewModel) viewModel;
                iChanged &= ~0x1c00;
                modifier2 = modifierCompanion;
            } else {
                startRestartGroup.L();
                iChanged &= ~0x1c00;
                modifier2 = modifier;
                created = shiftListViewModel;
            }
            startRestartGroup.q();
            f0_2 uiState = X2.a_2.q(created.getState(), startRestartGroup);
            Modifier modifier3 = s.c_2.j(modifier2.i(androidx.compose.foundation.layout.c_2.c));
            s.v_2 columnPolicy = s.u_2.a(s.j_2.b, X.b_2.r, startRestartGroup, 0);
            int hash = startRestartGroup.P;
            q0_2 localMap = startRestartGroup.m();
            Modifier materialized = X.a_2.c(startRestartGroup, modifier3);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            startRestartGroup.V();
            if (startRestartGroup.O) {
                startRestartGroup.l(nodeFactory);
            } else {
                startRestartGroup.e0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.e_2.S(startRestartGroup, setMeasurePolicy, columnPolicy);
            v0.h_2 setCompositionLocalMap = v0.j_2.e;
            L.e_2.S(startRestartGroup, setCompositionLocalMap, localMap);
            v0.h_2 setHash = v0.j_2.g;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.G(), Integer.valueOf(hash))) {
                B.e_2.r(hash, startRestartGroup, hash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.S(startRestartGroup, setModifier, materialized);
            startRestartGroup.R(-1236780309);
            String topAppBarTitle = n0.c_2.I(startRestartGroup, 2131689848);
            // (iChanged << 9) & 0x1c00 moves bits 0x2, 0x4 and 0x8 of iChanged, where onBack's 2
            // or 4 sits, into the top bar's mask. For example, onBack unchanged with i 0 gives
            // 0x400, so the mask is 0x6400.
            WidgetsKt.TopAppBar(topAppBarTitle, null, null, onBack, T.c_2.c(93039975, new TopBarActions(0, onOpenShift), startRestartGroup), startRestartGroup, ((iChanged << 9) & 0x1c00) | 0x6000, 6);
            startRestartGroup.R(-1009715352);
            // The info card appears only when shifts is empty and isLoading is false. A ([], true)
            // state or any non-empty list takes the list branch. Both branches close groups
            // -1236780309 and -1009715352.
            if (((ShiftListUiState) uiState.getValue()).shifts.isEmpty() && !((ShiftListUiState) uiState.getValue()).isLoading) {
                String emptyTitle = n0.c_2.I(startRestartGroup, 2131689847);
                String emptySub = n0.c_2.I(startRestartGroup, 2131689846);
                // The info card gets the two loaded strings and, as its content, a MultiCaseLambda
                // of kind 1 carrying onOpenShift.
                WidgetsKt.InfoCard(24576, 12, startRestartGroup, T.c_2.c(-1851850939, new MultiCaseLambda(1, onOpenShift), startRestartGroup), null, emptyTitle, emptySub, null);
                startRestartGroup.p(false);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.p(false);
                // The list column starts from X.l_2.a rather than modifier2, and adds
                // WidgetsKt.horizontalPadding and listPadding through two padding calls.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(U0.j_2.V(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), U0.j_2.E(startRestartGroup)), WidgetsKt.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, listPadding, 7);
                s.v_2 columnPolicy2 = s.u_2.a(s.j_2.b, X.b_2.r, startRestartGroup, 0);
                int hash2 = startRestartGroup.P;
                q0_2 localMap2 = startRestartGroup.m();
                Modifier materialized2 = X.a_2.c(startRestartGroup, modifierPadding);

                startRestartGroup.V();
                if (startRestartGroup.O) {
                    startRestartGroup.l(nodeFactory);
                } else {
                    startRestartGroup.e0();
                }
                L.e_2.S(startRestartGroup, setMeasurePolicy, columnPolicy2);
                L.e_2.S(startRestartGroup, setCompositionLocalMap, localMap2);
                if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.G(), Integer.valueOf(hash2))) {
                    B.e_2.r(hash2, startRestartGroup, hash2, setHash);
                }
                L.e_2.S(startRestartGroup, setModifier, materialized2);
                // SectionCard content is a ShiftListContent of kind 0, given the state holder
                // itself (not its current value) and onOpenShift.
                ComponentsHelper.SectionCard(null, T.c_2.c(-1285261436, new ShiftListContent(uiState, onOpenShift, 0), startRestartGroup), startRestartGroup, 48, 1);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            }
            startRestartGroup.p(true);
        }
        w0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            // The restart lambda stores the resolved modifier and view model rather than the raw
            // parameters, so a rerun receives them as arguments.
            endRestartGroup.d = new ViewModelAction(onBack, onOpenShift, modifier2, created, i, 0);
        }
    }
}
