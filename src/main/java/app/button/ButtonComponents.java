/*
 * Builds three kinds of themed button by driving a composer passed in by hand. Four alias methods
 * call them with the same arguments. IconTextButton nests two node levels around an E.a call and
 * takes its colours from the AuroraColors read through AppTheme.themeColorsLocal. ContainedButton
 * and SlotButton share one structure and differ in the colour calls, the ActionWrapper code and
 * the MultiCaseLambda case that wraps content. Each method builds a flags word from changed,
 * defaultsFlags and per-argument checks, skips its body when those flags allow and x() is true,
 * then gives the scope returned by r() a restart object holding its resolved arguments.
 */
package app.button;

import E0.I_2;

import I.E;
import I.E0_2;
import I.F0_2;
import I.X_2;

import L.Z_2;
import L.q0_2;
import L.w0_2;

import s.e0_2;
import s.g0_2;

import t0.F;

import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.ColorContrast;

import app.ralrerex.ui.ActionWrapper;
import app.ralrerex.ui.MultiCaseLambda;

public abstract class ButtonComponents {

    /**
     * Passed to x.e_2.a to build the shape in ContainedButton and SlotButton; nothing else in this
     * class reads it.
     */
    public static final float IconSize = 20;
    /**
     * HorizontalPadding and VerticalPadding (24 and 15) go together to layout.a_2.g, applied after
     * pressScale in ContainedButton and SlotButton.
     */
    public static final float HorizontalPadding = 24;
    public static final float VerticalPadding = 15;
    /**
     * Used only in IconTextButton, passed to c_2.h at the start of the inner level's modifier
     * chain.
     */
    public static final float MinHeight = 40;
    /**
     * Read only by IconTextButton, which applies it through c_2.h to the modifier handed to E.a.
     */
    public static final float TextSize = 19;

    /**
     * Bit 32 of defaultsFlags marks isSelected as defaulted, and the body then uses false for it.
     * The modifier and color arguments are never compared; their slots get fixed bits instead.
     */
    public static final void IconTextButton(k0.e_2 icon, String text, U2.a_2 onClick, X.o_2 modifier, long color, boolean isSelected, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        V2.i_2.f(onClick, "onClick");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(543737947);
        // Icon, text and onClick each add the higher bit of their slot (4, 32, 256) when the
        // composer check returns true and the lower one (2, 16, 128) otherwise, on top of the
        // caller's changed.
        int argFlags = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 11264 is 1024 + 2048 + 8192, which fills the modifier and color slots without checking
        // those arguments.
        int flags = argFlags | 11264;
        // When isSelected is defaulted, 208896 (11264 + 196608) sets both bits of its slot.
        // Otherwise g is asked only if the caller left that slot clear, and adds 131072 or 65536.
        int selectedDefault = defaultsFlags & 32;
        boolean selected = isSelected;
        if (selectedDefault != 0) {
            flags = argFlags | 208896;
        } else if ((changed & 196608) == 0) {
            flags |= composerImpl.g(selected) ? 131072 : 65536;
        }
        X.o_2 modifier2;
        long baseColor = color;
        // Skips only when bit 1 is clear and each slot holds its lower bit (2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898; adding bit 1 gives 74899). The fixed bits always supply 1024, 8192
        // and, for a defaulted isSelected, 65536, so the outcome rests on bit 1 and the icon,
        // text, onClick and isSelected slots.
        if ((74899 & flags) == 74898 && composerImpl.x()) {
            composerImpl.L();
            modifier2 = modifier;
        } else {
            composerImpl.N();
            X.l_2 modifier3 = X.l_2.a;
            // The defaults path runs when bit 1 of changed is clear or w() is true. It sets
            // selected to false if defaulted and baseColor to the theme accent. The other path
            // calls L() and keeps the passed modifier.
            if ((changed & 1) == 0 || composerImpl.w()) {
                if (selectedDefault != 0) {
                    selected = false;
                    modifier2 = modifier3;
                } else {
                    modifier2 = modifier3;
                }
                baseColor = ((AuroraColors) composerImpl.k(AppTheme.themeColorsLocal)).accent;
                // -57345 is ~57344 and clears bits 8192, 16384 and 32768, the color slot, on both
                // paths.
                flags &= -57345;
            } else {
                composerImpl.L();
                modifier2 = modifier;
                flags &= -57345;
            }
            composerImpl.q();
            AuroraColors auroraColors = (AuroraColors) composerImpl.k(AppTheme.themeColorsLocal);
            composerImpl.R(-924232572);
            // G() returns the stored value. Only when it is the L.m_2.a marker does B.e_2.p make a
            // new one, so later passes reuse the same r.i_2 that both the clickable and pressScale
            // receive.
            Object remembered = composerImpl.G();
            Object composeKeyType = L.m_2.a;
            if (remembered == composeKeyType) {
                remembered = B.e_2.p(composerImpl);
            }
            r.i_2 eventFlowHolder = (r.i_2) remembered;
            composerImpl.p(false);
            composerImpl.R(-924230784);
            // A selected button takes the theme's textSecondary as iconTint. Otherwise
            // rememberContrastingColor derives it from baseColor inside the R/p(false) bracket.
            long iconTint = selected ? auroraColors.textSecondary : ColorContrast.rememberContrastingColor(baseColor, composerImpl, 0);
            composerImpl.p(false);
            // Selected buttons use outlineSoft. Others use e0.v_2.b of baseColor with 0.55F. The
            // result goes to U.j_2.k with 1 on the inner level.
            long accent = selected ? auroraColors.outlineSoft : e0.v_2.b(baseColor, 0.55F);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifier2, AuroraDefaults.minTouchTarget);
            x.d_2 verticalAlignments = x.e_2.a;
            X.o_2 focusRing = AuroraModifiers.focusRing(sizedModifier, verticalAlignments);
            composerImpl.R(-924220214);
            // The onClick slot equals 256 when h returned true for it or the caller set that bit.
            // A new ActionWrapper (code 7) is then stored with b0; otherwise the stored instance
            // is reused unless nothing is stored yet.
            boolean onClickChanged = (flags & 896) == 256;
            Object clickAction = composerImpl.G();
            if (onClickChanged || clickAction == composeKeyType) {
                clickAction = new ActionWrapper(onClick, 7);
                composerImpl.b0(clickAction);
            }
            composerImpl.p(false);
            // The clickable from a_2.d is wrapped by pressScale with the same eventFlowHolder and
            // 0.88f, where the other two buttons pass 0.96f.
            X.o_2 pressScale = AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(focusRing, eventFlowHolder, null, false, (U2.a_2) clickAction, 28), eventFlowHolder, 0.88f);
            X.g center = X.b_2.j;
            F outerPolicy = s.o_2.e(center, false);
            // The compound hash P and the locals from m() are read before V() opens the outer
            // level.
            int outerHash = composerImpl.P;
            q0_2 outerLocals = composerImpl.m();
            X.o_2 outerModifier = X.a_2.c(composerImpl, pressScale);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            // When O is true the node is made with l(nodeFactory); otherwise e0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            v0.h_2 nodeSetter = v0.j_2.f;
            // The setters run in a fixed order: policy, then locals, then the hash (only if O is
            // set or G() holds a different Integer), then the modifier.
            L.e_2.S(composerImpl, nodeSetter, outerPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, outerLocals);
            v0.h_2 nodeSetter2 = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(outerHash))) {
                B.e_2.r(outerHash, composerImpl, outerHash, nodeSetter2);
            }
            v0.h_2 nodeSetter3 = v0.j_2.d;
            L.e_2.S(composerImpl, nodeSetter3, outerModifier);
            // The inner level repeats the outer sequence with its own policy, hash and modifier,
            // reusing nodeFactory and the setters. Its chain starts from modifier3 rather than
            // modifier2, so the caller's modifier reaches only the outer level.
            X.o_2 clipped = U0.j_2.l(androidx.compose.foundation.layout.c_2.h(modifier3, MinHeight), verticalAlignments);
            X.o_2 bordered = U.j_2.k(1, accent, androidx.compose.foundation.a_2.b(clipped, auroraColors.surface1, e0.q_2.a_3), verticalAlignments);
            F innerPolicy = s.o_2.e(center, false);
            int innerHash = composerImpl.P;
            q0_2 innerLocals = composerImpl.m();
            X.o_2 innerModifier = X.a_2.c(composerImpl, bordered);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, nodeSetter, innerPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, innerLocals);
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(innerHash))) {
                B.e_2.r(innerHash, composerImpl, innerHash, nodeSetter2);
            }
            L.e_2.S(composerImpl, nodeSetter3, innerModifier);
            // Forwards the icon and text bits of flags (14 and 112) and fixes the third slot to
            // 384. iconTint is the fourth argument.
            E.a(icon, text, androidx.compose.foundation.layout.c_2.h(modifier3, TextSize), iconTint, composerImpl, flags & 14 | 384 | (flags & 112));
            // These two p(true) calls close the inner and outer levels opened by the two V()
            // calls, inner first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        // r() may return null. When it does not, d receives a ShimmerLabelLambda holding the
        // resolved modifier2, baseColor and selected together with the original changed and
        // defaultsFlags, so a re-run repeats this call with those values.
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShimmerLabelLambda(icon, text, onClick, modifier2, baseColor, selected, changed, defaultsFlags);
        }
    }

    /**
     * Bit 2 of defaultsFlags defaults modifier to X.l_2.a and bit 8 defaults enabled to true.
     * containerColor is never compared: its slot always gets 128.
     */
    public static final void ContainedButton(final U2.a_2 onClick, X.o_2 modifier, long containerColor, boolean enabled, T.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        X.o_2 modifier2;
        V2.i_2.f(onClick, "onClick");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(592633565);
        int flags = changed;
        // Each slot is checked only when the caller's changed leaves it clear, so bits the caller
        // supplies win.
        if ((changed & 6) == 0) {
            flags |= (composerImpl.h(onClick) ? 4 : 2);
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= 128;
        }
        if ((defaultsFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.h(content) ? 16384 : 8192;
        }
        // Skips only when bit 1 is clear, each slot holds its lower bit (2 + 16 + 128 + 1024 +
        // 8192, plus bit 1, gives 9363) and x() is true. containerColor's slot always passes
        // because it holds 128.
        if ((flags & 9363) != 9362 || !composerImpl.x()) {
            composerImpl.N();
            // The defaults path also replaces containerColor with the theme accent.
            if ((changed & 1) == 0 || composerImpl.w()) {
                modifier2 = (defaultsFlags & 2) != 0 ? X.l_2.a : modifier;
                containerColor = ((AuroraColors) composerImpl.k(AppTheme.themeColorsLocal)).accent;
                // -897 is ~896 and clears bits 128, 256 and 512, the containerColor slot.
                flags &= -897;
                if ((defaultsFlags & 8) != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.L();
                flags &= -897;
                modifier2 = modifier;
            }
            composerImpl.q();
            composerImpl.R(2071205579);
            Object remembered = composerImpl.G();
            Object composeKeyType = L.m_2.a;
            if (remembered == composeKeyType) {
                remembered = B.e_2.p(composerImpl);
            }
            r.i_2 eventFlowHolder = (r.i_2) remembered;
            composerImpl.p(false);
            // contrastingColor is called directly here, while SlotButton calls
            // rememberContrastingColor with the composer.
            long textColor = ColorContrast.contrastingColor(containerColor);
            x.d_2 shape = x.e_2.a(IconSize);
            // enabled chooses 1.0f or 0.4f for U0.a_2.n and is also passed on to a_2.d.
            X.o_2 clipped = U0.j_2.l(U0.a_2.n(androidx.compose.foundation.layout.c_2.a(modifier2, Float.NaN, AuroraDefaults.minTouchTarget), enabled ? 1.0f : 0.4f), shape);
            e0.v_2[] colorArr = new e0.v_2[2];
            // The two colours go in this order: theme accentSoft first, containerColor second. The
            // array is then given to I2.l_2.L, and the result to J0.a_2.i.
            colorArr[0] = new e0.v_2(((AuroraColors) composerImpl.k(AppTheme.themeColorsLocal)).accentSoft);
            colorArr[1] = new e0.v_2(containerColor);
            X.o_2 focusRing = AuroraModifiers.focusRing(androidx.compose.foundation.a_2.a(clipped, J0.a_2.i(I2.l_2.L(colorArr))), shape);
            composerImpl.R(2071236337);
            // (flags & 14) == 4 forces a new ActionWrapper (code 6); otherwise the stored instance
            // from G() is kept.
            boolean onClickChanged = (flags & 14) == 4;
            Object clickAction = composerImpl.G();
            if (onClickChanged || clickAction == composeKeyType) {
                clickAction = new ActionWrapper(onClick, 6);
                composerImpl.b0(clickAction);
            }
            composerImpl.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(focusRing, eventFlowHolder, null, enabled, (U2.a_2) clickAction, 24), eventFlowHolder, 0.96f), HorizontalPadding, VerticalPadding);
            g0_2 rowPolicy = e0_2.b(s.j_2.c, X.b_2.p, composerImpl, 54);
            int compoundHash = composerImpl.P;
            q0_2 locals = composerImpl.m();
            X.o_2 rowModifier = X.a_2.c(composerImpl, padded);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, rowPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, locals);
            v0.h_2 nodeSetter = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(compoundHash))) {
                B.e_2.r(compoundHash, composerImpl, compoundHash, nodeSetter);
            }
            L.e_2.S(composerImpl, v0.j_2.d, rowModifier);
            // Content runs through MultiCaseLambda case 2 under T.c_2.c key 2147344129. It sits
            // beside a value built from the m field of the F0_2.a local with textColor.
            L.e_2.a(X_2.a.a(I_2.a(((E0_2) composerImpl.k(F0_2.a)).m, textColor, 0L, null, null, 0L, 0L, null, 16777214)), T.c_2.c(2147344129, new MultiCaseLambda(2, content), composerImpl), composerImpl, 56);
            composerImpl.p(true);
            // Writing modifier2 back lets the restart object carry the resolved modifier; on the
            // skip path the passed one stays.
            modifier = modifier2;
        } else {
            composerImpl.L();
        }
        w0_2 scope = composerImpl.r();
        // The final 0 tells ShimmerSwitchLambda this is ContainedButton; SlotButton passes 1.
        if (scope != null) {
            scope.d = new ShimmerSwitchLambda(onClick, modifier, containerColor, enabled, content, changed, defaultsFlags, 0);
        }
    }

    /**
     * Uses the same flag layout, defaults and skip rule as ContainedButton. It differs in handing
     * content to V2.i_2.f with its name, using rememberContrastingColor, applying U.j_2.k instead
     * of a two-colour array, using ActionWrapper code 8, MultiCaseLambda case 3 and restart tag 1.
     */
    public static final void SlotButton(U2.a_2 onClick, X.o_2 modifier, long containerColor, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        X.o_2 modifier2;
        V2.i_2.f(onClick, "onClick");
        V2.i_2.f(content, "content");
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.T(-1416036313);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= (composerImpl.h(onClick) ? 4 : 2);
        }
        if ((defaultsFlags & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= 128;
        }
        if ((defaultsFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.h(content) ? 16384 : 8192;
        }
        if ((flags & 9363) != 9362 || !composerImpl.x()) {
            composerImpl.N();
            if ((changed & 1) == 0 || composerImpl.w()) {
                modifier2 = (defaultsFlags & 2) != 0 ? X.l_2.a : modifier;
                containerColor = ((AuroraColors) composerImpl.k(AppTheme.themeColorsLocal)).accent;
                flags &= -897;
                if ((defaultsFlags & 8) != 0) {
                    enabled = true;
                }
            } else {
                composerImpl.L();
                flags &= -897;
                modifier2 = modifier;
            }
            composerImpl.q();
            composerImpl.R(1520842457);
            Object remembered = composerImpl.G();
            Object composeKeyType = L.m_2.a;
            if (remembered == composeKeyType) {
                remembered = B.e_2.p(composerImpl);
            }
            r.i_2 eventFlowHolder = (r.i_2) remembered;
            composerImpl.p(false);
            long textColor = ColorContrast.rememberContrastingColor(containerColor, composerImpl, 0);
            x.d_2 shape = x.e_2.a(IconSize);
            X.o_2 clipped = U0.j_2.l(U0.a_2.n(androidx.compose.foundation.layout.c_2.a(modifier2, Float.NaN, AuroraDefaults.minTouchTarget), enabled ? 1.0f : 0.4f), shape);
            // The edge colour is e0.v_2.b of containerColor with 0.55F, the same call
            // IconTextButton makes for an unselected button.
            X.o_2 focusRing = AuroraModifiers.focusRing(U.j_2.k(1, e0.v_2.b(containerColor, 0.55F), clipped, shape), shape);
            composerImpl.R(1520860575);
            boolean onClickChanged = (flags & 14) == 4;
            Object clickAction = composerImpl.G();
            if (onClickChanged || clickAction == composeKeyType) {
                clickAction = new ActionWrapper(onClick, 8);
                composerImpl.b0(clickAction);
            }
            composerImpl.p(false);
            X.o_2 padded = androidx.compose.foundation.layout.a_2.g(AuroraModifiers.pressScale(androidx.compose.foundation.a_2.d(focusRing, eventFlowHolder, null, enabled, (U2.a_2) clickAction, 24), eventFlowHolder, 0.96f), HorizontalPadding, VerticalPadding);
            g0_2 rowPolicy = e0_2.b(s.j_2.c, X.b_2.p, composerImpl, 54);
            int compoundHash = composerImpl.P;
            q0_2 locals = composerImpl.m();
            X.o_2 rowModifier = X.a_2.c(composerImpl, padded);
            v0.k_2.e.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            L.e_2.S(composerImpl, v0.j_2.f, rowPolicy);
            L.e_2.S(composerImpl, v0.j_2.e, locals);
            v0.h_2 nodeSetter = v0.j_2.g;
            if (composerImpl.O || !V2.i_2.a(composerImpl.G(), Integer.valueOf(compoundHash))) {
                B.e_2.r(compoundHash, composerImpl, compoundHash, nodeSetter);
            }
            L.e_2.S(composerImpl, v0.j_2.d, rowModifier);
            L.e_2.a(X_2.a.a(I_2.a(((E0_2) composerImpl.k(F0_2.a)).m, textColor, 0L, null, null, 0L, 0L, null, 16777214)), T.c_2.c(1127967619, new MultiCaseLambda(3, content), composerImpl), composerImpl, 56);
            composerImpl.p(true);
            modifier = modifier2;
        } else {
            composerImpl.L();
        }
        w0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShimmerSwitchLambda(onClick, modifier, containerColor, enabled, content, changed, defaultsFlags, 1);
        }
    }

    /** IconTextButton under the name the settings' step buttons call it by. */
    public static final void IconActionButton(k0.e_2 icon, String text, U2.a_2 onClick, X.o_2 modifier, long color, boolean isSelected, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        // changed and defaultsFlags pass through unchanged, so callers must follow
        // IconTextButton's bit layout.
        IconTextButton(icon, text, onClick, modifier, color, isSelected, composer, changed, defaultsFlags);
    }

    /** ContainedButton (the gradient button) under the name the quota section calls it by. */
    public static final void PrimaryButton(U2.a_2 onClick, X.o_2 modifier, long containerColor, boolean enabled, T.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        // Flags are forwarded as they are, with ContainedButton's layout: defaultsFlags bit 2 for
        // modifier, bit 8 for enabled.
        ContainedButton(onClick, modifier, containerColor, enabled, content, composer, changed, defaultsFlags);
    }

    /** SlotButton (the outlined button) under the name the quota section calls it by. */
    public static final void SecondaryButton(U2.a_2 onClick, X.o_2 modifier, long containerColor, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        // Flags are forwarded unchanged; content must satisfy SlotButton's V2.i_2.f call.
        SlotButton(onClick, modifier, containerColor, enabled, content, composer, changed, defaultsFlags);
    }

    /** SlotButton (the outlined button) under the name the range dialog calls it by. */
    public static final void OutlinedButton(U2.a_2 onClick, X.o_2 modifier, long containerColor, boolean enabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaultsFlags) {
        // Shares SlotButton's flag layout with SecondaryButton, so both produce the same button.
        SlotButton(onClick, modifier, containerColor, enabled, content, composer, changed, defaultsFlags);
    }
}
