/*
 * Renders the hero card body inside the receiver scope by emitting a row that holds a badge box, a
 * fixed gap and a column of text lines. When hasShift is true, the badge shows the shift
 * abbreviation over a tint of shiftColor. When it is false, the badge shows a small dot in
 * colors.textMuted. The column emits a title, a subtitle, an optional note and a meta line. The
 * meta line joins detail with a cycle-day string built from uiState. Each node follows the same
 * sequence: open it, set its policy, locals, key and modifier, emit its children, then close it.
 */
package app.groups;

import I.E0_2;
import I.F0_2;
import I.X_2;

import I2.m_2;

import L.n_2;
import L.q0_2;
import L.r_2;

import X.o_2;

import com.quatetix.ralrerex.R;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;

import e0.q_2;
import e0.v_2;

import s.e0_2;
import s.g0_2;
import s.h0_2;
import s.s_2;
import s.u_2;

import t0.F;

import theme.AppColors;
import app.theme.CardDimensions;
import theme.Corners;
import theme.Sizes;

/**
 * Content of the hero card: a badge with the shift abbreviation (or a plain dot),
 * followed by title, subtitle, an optional note and a meta line.
 */
public final class ShiftHeroCardContent implements U2.f_2 {
    /**
     * Chooses between the abbreviation badge and the muted dot and also picks the badge
     * background; shift may still be null while this is true, which yields an empty abbreviation.
     */
    public final boolean hasShift;
    /**
     * Read only when hasShift is true, where it is passed with 0.18 to v_2.b to form the badge
     * background; otherwise colors.badgeBackground is used.
     */
    public final long shiftColor;
    public final AppColors colors;
    public final Shift shift;
    public final long abbreviationColor;
    /**
     * Shown as the title whenever shift is null or shift.getName() returns null.
     */
    public final String fallbackTitle;
    public final String subtitle;
    /**
     * Supplies cyclePosition and pattern, which together decide whether a cycle-day string joins
     * the meta line.
     */
    public final GroupsUiState uiState;
    /**
     * First part of the meta line, placed before the cycle text.
     */
    public final String detail;
    /**
     * May be null, in which case no note line is emitted at all.
     */
    public final String note;

    public ShiftHeroCardContent(boolean hasShift, long shiftColor, AppColors colors, Shift shift, long abbreviationColor, String fallbackTitle, String subtitle, GroupsUiState uiState, String detail, String note) {
        this.hasShift = hasShift;
        this.shiftColor = shiftColor;
        this.colors = colors;
        this.shift = shift;
        this.abbreviationColor = abbreviationColor;
        this.fallbackTitle = fallbackTitle;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.detail = detail;
        this.note = note;
    }

    @Override // U2.f_2
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String title;
        s_2 cardScope = (s_2) receiver;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V2.i_2.f(cardScope, "$this$AuroraHeroCard");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        X.l_2 companion = X.l_2.a;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), CardDimensions.cardPadding);
        X.f_2 verticalAlignment = X.b_2.p;
        g0_2 rowPolicy = e0_2.b(s.j_2.a, verticalAlignment, composer, 48);
        r_2 composerImpl = (r_2) composer;
        int rowKey = composerImpl.P;
        q0_2 rowLocals = composerImpl.m();
        o_2 rowMaterialized = X.a_2.c(composer, rowModifier);
        v0.k_2.e.getClass();
        v0.i_2 nodeFactory = v0.j_2.b;
        // The branch on composerImpl.O picks between l(nodeFactory) and e0(); the badge box and
        // the column repeat this step and the four setters that follow, in the same order.
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        v0.h_2 setPolicy = v0.j_2.f;
        L.e_2.S(composer, setPolicy, rowPolicy);
        v0.h_2 setLocals = v0.j_2.e;
        L.e_2.S(composer, setLocals, rowLocals);
        v0.h_2 setKey = v0.j_2.g;
        // The key is written only when composerImpl.O is true or the stored value differs from
        // rowKey, so an unchanged key is not rewritten.
        if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(rowKey))) {
            B.e_2.r(rowKey, composerImpl, rowKey, setKey);
        }
        v0.h_2 setModifier = v0.j_2.d;
        L.e_2.S(composer, setModifier, rowMaterialized);
        AppColors colors = this.colors;
        boolean hasShift = this.hasShift;
        Shift shift = this.shift;
        String cycleText = null;
        o_2 badgeModifier = androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.h(companion, Sizes.badge), x.e_2.a(Corners.badge)), hasShift ? v_2.b(this.shiftColor, 0.18f) : colors.badgeBackground, q_2.a_3);
        F boxPolicy = s.o_2.e(X.b_2.j, false);
        int boxKey = composerImpl.P;
        q0_2 boxLocals = composerImpl.m();
        o_2 boxMaterialized = X.a_2.c(composer, badgeModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        L.e_2.S(composer, setPolicy, boxPolicy);
        L.e_2.S(composer, setLocals, boxLocals);
        if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(boxKey))) {
            B.e_2.r(boxKey, composerImpl, boxKey, setKey);
        }
        L.e_2.S(composer, setModifier, boxMaterialized);
        if (hasShift) {
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // the abbreviation and dot paths never share group state.
            composerImpl.R(1130846653);
            String abbreviation = null;
            if (shift != null) {
                abbreviation = shift.getAbbreviation();
            }
            // Falls back to an empty string when shift or its abbreviation is null, so the text
            // call never receives null.
            if (abbreviation == null) {
                abbreviation = "";
            }
            X_2.b(abbreviation, null, this.abbreviationColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E0_2) composerImpl.k(F0_2.a)).b, composer, 0, 0, 65530);
            composerImpl.p(false);
        } else {
            composerImpl.R(1131117686);
            float dotWidth = GroupsScreenKt.dotWidth;
            float dotHeight = GroupsScreenKt.dotHeight;
            // The corner size is half of dotHeight; for example, a height of 8 gives a corner of
            // 4, matching the dot's half height.
            s.o_2.a(androidx.compose.foundation.a_2.b(U0.j_2.l(androidx.compose.foundation.layout.c_2.i(companion, dotWidth, dotHeight), x.e_2.a(dotHeight / 2)), colors.textMuted, q_2.a_3), composer, 0);
            composerImpl.p(false);
        }
        // Closes the badge box before the gap is added, so the gap and the column become siblings
        // of the badge inside the row.
        composerImpl.p(true);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(companion, CardDimensions.badgeGap));
        o_2 columnModifier = h0_2.a();
        s.v_2 columnPolicy = u_2.a(new s.g(CardDimensions.textSpacing), X.b_2.r, composer, 6);
        int columnKey = composerImpl.P;
        q0_2 columnLocals = composerImpl.m();
        o_2 columnMaterialized = X.a_2.c(composer, columnModifier);
        composerImpl.V();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.e0();
        }
        L.e_2.S(composer, setPolicy, columnPolicy);
        L.e_2.S(composer, setLocals, columnLocals);
        if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(columnKey))) {
            B.e_2.r(columnKey, composerImpl, columnKey, setKey);
        }
        L.e_2.S(composer, setModifier, columnMaterialized);
        // The title prefers the shift name and uses fallbackTitle only when shift is null or has
        // no name.
        if (shift == null || (title = shift.getName()) == null) {
            title = this.fallbackTitle;
        }
        X_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E0_2) composerImpl.k(F0_2.a)).e, composer, 0, 0, 65530);
        X_2.b(this.subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E0_2) composerImpl.k(F0_2.a)).k, composer, 0, 0, 65530);
        GroupsUiState groupsUiState = this.uiState;
        Integer cyclePosition = groupsUiState.cyclePosition;
        Integer cycleLength = null;
        ShiftPattern shiftPattern = groupsUiState.pattern;
        if (shiftPattern != null) {
            cycleLength = shiftPattern.getCycleLength();
        }
        composerImpl.R(867843315);
        // Both values must be present; the position is zero-based, so cyclePosition 2 with
        // cycleLength 7 passes 3 and 7 to groups_cycle_day.
        if (cyclePosition != null && cycleLength != null) {
            cycleText = n0.c_2.H(R.string.groups_cycle_day, new Object[]{Integer.valueOf(cyclePosition.intValue() + 1), cycleLength}, composer);
        }
        composerImpl.p(false);
        // With both parts present, detail "A" and cycleText "B" give "A · B", joined by a middle
        // dot between spaces.
        String meta = m_2.i0(I2.n_2.P(new String[]{this.detail, cycleText}), " \u00b7 ", null, null, null, 62);
        composerImpl.R(867853291);
        String note = this.note;
        if (note != null) {
            X_2.b(note, null, colors.noteText, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E0_2) composerImpl.k(F0_2.a)).n, composer, 0, 3120, 55290);
        }
        composerImpl.p(false);
        composerImpl.R(867864941);
        // The meta line is skipped when the joined text is empty, so no blank line is emitted.
        if (meta.length() > 0) {
            X_2.b(meta, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E0_2) composerImpl.k(F0_2.a)).o, composer, 0, 0, 65530);
        }
        composerImpl.p(false);
        // These two closings end the column and then the row, mirroring the order in which they
        // were opened; changing their number or order breaks the nesting.
        composerImpl.p(true);
        composerImpl.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
