/*
 * Supplies label content for five button and card slots through one Function3 class, whose integer
 * variant picks the branch. Each branch casts its three arguments to a scope, a Composer and a
 * change mask, checks that the scope is not null, and then either skips or draws one string
 * resource. Most branches draw that string as text through X_2.b, and variant 2 draws it as a
 * section title through ComponentsHelper.SectionTitle. ButtonStyles, SecondaryButtonStyles and
 * SectionCardStyles wrap the static instances in b_2 objects.
 */
package app.ralrerex.shifts;

import app.ui.colorpicker.ComponentsHelper;

import kotlin.Unit;

import I.X_2;

import L.Composer;
import L.ComposerImpl;

import U2.Function3;

import V2.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared instances whose constructor argument picks the invoke branch.
     */
    public static final ButtonLabelContent outlinePrimary = new ButtonLabelContent(0);
    public static final ButtonLabelContent gradientPrimary = new ButtonLabelContent(1);
    public static final ButtonLabelContent sectionCardContent = new ButtonLabelContent(2);
    public static final ButtonLabelContent outlineSecondary = new ButtonLabelContent(3);
    public static final ButtonLabelContent gradientSecondary = new ButtonLabelContent(4);

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // variant is fixed at construction. Values 0 to 3 have their own cases, and 4, like any
        // value outside 0 to 3, runs the default branch.
        switch (variant) {
            case 0: {
                s.h0_2 scope = (s.h0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlineButton");
                // (changed & 0x11) == 0x10 needs bit 0x10 set and bit 0x01 clear. Only then, and
                // only if x() returns true, does L() skip drawing. For example, 0x10 can skip,
                // while 0x11 or 0 always draws.
                if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    // Apart from the string loaded from the resource id and the composer, every
                    // argument is null, zero or false, so the text branches differ only in that
                    // id.
                    X_2.b(
                            n0.c_2.I(composer, 2131689475),
                            null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 131070
                    );
                }
                // Unit is returned whether the branch skipped or drew.
                return Unit.INSTANCE;
            }
            case 1: {
                s.h0_2 scope = (s.h0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GradientButton");
                if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    X_2.b(
                            n0.c_2.I(composer, 2131689482),
                            null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch casts its scope to s.w_2 instead of s.h0_2, so a scope of another
                // type throws ClassCastException here.
                s.w_2 scope = (s.w_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    ComponentsHelper.SectionTitle(
                            n0.c_2.I(composer, 2131689840),
                            null, composer, 0
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s.h0_2 scope = (s.h0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlineButton");
                if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    X_2.b(
                            n0.c_2.I(composer, 2131689478),
                            null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Covers variant 4 (gradientSecondary) and every value outside 0 to 3.
            default: {
                s.h0_2 scope = (s.h0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GradientButton");
                if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).L();
                } else {
                    X_2.b(
                            n0.c_2.I(composer, 2131689843),
                            null,
                            0L, 0L,
                            null,
                            0L,
                            null,
                            0L, 0,
                            false, 0, 0,
                            null,
                            composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch selector for invoke, set once by the constructor.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }
}
