/*
 * Draws themed box containers whose colours come from the AuroraColors read through
 * AppTheme.themeColorsLocal. Each method builds a changed bitmask from its arguments and defaults,
 * then either calls L() or emits one layout node. The node is emitted in a fixed order: modifier
 * layers, content, any border, then p(true). Afterwards each method stores a restart lambda with
 * its arguments in the scope returned by r(). shimmerAlpha is shared as the border argument of the
 * two bordered variants.
 */
package app.button;

import app.ralrerex.ui.EventHandlerLambda;
import app.theme.AppTheme;
import app.theme.AuroraColors;
import app.theme.ThemeDimensions;

import L.q0_2;
import L.w0_2;

import e0.D;
import e0.K_2;

import java.util.List;

import t0.F;

public abstract class Shimmer {
	// Border width used for the outlined shimmer boxes.
	public static final float shimmerAlpha;

	static {
		shimmerAlpha = 1;
	}

	/**
	 * Paints the theme background with two gradient glows and places content in a single node
	 * aligned by X.b_2.f.
	 */
	public static final void shimmerPlaceholder(X.o_2 modifier, composable.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
		L.r_2 composerImpl = (L.r_2) composer;
		composerImpl.T(-2071756963);
		// OR-ing 6 fills slot 0, so only bit 0 and bit 4 of changed decide this test: changed 16
		// gives (22 & 19) = 18 and may skip, while changed 17 gives 19 and always runs.
		if (((changed | 6) & 0x13) == 18 && composerImpl.x()) {
			composerImpl.L();
		} else {
			modifier = X.l_2.a;
			e0.v_2[] secondaryStops = new e0.v_2[2];
			e0.v_2[] primaryStops = new e0.v_2[2];
			AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.themeColorsLocal);
			X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, e0.q_2.a_3);
			// Two faint radial glows in the primary and secondary colours.
			long primaryGlow = e0.v_2.b(colors.primary, 0.09F);
			primaryStops[0] = new e0.v_2(primaryGlow);
			long transparent = e0.v_2.f;
			primaryStops[1] = new e0.v_2(transparent);
			List primaryList = I2.l_2.L(primaryStops);
			// The primary glow uses centre 0L and radius 900. It is layered onto the background
			// before the secondary glow.
			X.o_2 withPrimary = androidx.compose.foundation.a_2.a(background, new K_2(primaryList, 0L, 900.0F));
			long secondaryGlow = e0.v_2.b(colors.secondary, 0.07F);
			secondaryStops[0] = new e0.v_2(secondaryGlow);
			secondaryStops[1] = new e0.v_2(transparent);
			List secondaryList = I2.l_2.L(secondaryStops);
			// The secondary glow's centre is packed from (1000, 1000) and its radius is 1000, so
			// it sits away from the primary one.
			long secondaryCenter = V0.a_2.f(1000.0F, 1000.0F);
			X.o_2 withSecondary = androidx.compose.foundation.a_2.a(withPrimary, new K_2(secondaryList, secondaryCenter, 1000.0F));
			F measurePolicy = s.o_2.e(X.b_2.f, false);
			int compositeKeyHash = composerImpl.P;
			q0_2 localMap = composerImpl.m();
			X.o_2 materialized = X.a_2.c(composerImpl, withSecondary);
			v0.i_2 factory = v0.j_2.b;
			// Between V() and p(true), O picks creating the node from factory or reusing it with
			// e0(); the S updates must follow this step and come before content.
			composerImpl.V();
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.e0();
			}
			L.e_2.S(composerImpl, v0.j_2.f, measurePolicy);
			L.e_2.S(composerImpl, v0.j_2.e, localMap);
			v0.h_2 setCompositeKeyHash = v0.j_2.g;
			// The key hash is written only when inserting or when the stored G() value differs
			// from compositeKeyHash.
			if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compositeKeyHash)) {
				B.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			L.e_2.S(composerImpl, v0.j_2.d, materialized);
			content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, Integer.valueOf(54));
			composerImpl.p(true);
		}
		// r() may return null, in which case no restart lambda is stored.
		w0_2 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new EventHandlerLambda(changed, 9, modifier, content);
		}
	}

	/**
	 * Clips modifier to a shape built from cornerRadius. It then stacks the surface fill, an
	 * optional overlay tint and a top highlight, then content, then a border. Bit 2 of defaults
	 * marks cornerRadius and bit 4 marks overlayColor.
	 */
	public static final void shimmerSurface(X.o_2 modifier, float cornerRadius, e0.v_2 overlayColor, T.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		L.r_2 composerImpl = (L.r_2) composer;
		composerImpl.T(1351738258);
		int dirty;
		// Each slot gets 4 when the composer reports the value changed and 2 otherwise, but only
		// if the caller left that slot's bits at zero.
		if ((changed & 6) == 0) {
			dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int radiusDefault = defaults & 2;
		if (radiusDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composerImpl.c(cornerRadius) ? 32 : 16;
		}
		int overlayDefault = defaults & 4;
		int dirtyAll;
		e0.v_2 overlay;
		if (overlayDefault != 0) {
			dirtyAll = dirty | 0x180;
			overlay = overlayColor;
		} else {
			overlay = overlayColor;
			dirtyAll = dirty | (composerImpl.f(overlayColor) ? 256 : 128);
		}
		// Mask 0x493 checks bit 0 plus one bit per slot, and slot 3 can only come from changed.
		// For example, changed 0x400 with modifier unchanged and both defaults gives 0x5B2, and
		// 0x5B2 & 0x493 = 1170.
		if ((dirtyAll & 0x493) == 1170 && composerImpl.x()) {
			composerImpl.L();
		} else {
			// Defaults are resolved only on this branch. A null overlay means no tint layer is
			// added.
			if (radiusDefault != 0) {
				cornerRadius = ThemeDimensions.padding;
			}
			if (overlayDefault != 0) {
				overlay = null;
			}
			AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.themeColorsLocal);
			// This one shape is used for both the clip and the border, so the border follows the
			// clipped corners.
			x.d_2 shape = x.e_2.a(cornerRadius);
			X.o_2 clipped = U0.j_2.l(modifier, shape);
			F measurePolicy = s.o_2.e(X.b_2.f, false);
			int compositeKeyHash = composerImpl.P;
			q0_2 localMap = composerImpl.m();
			X.o_2 materialized = X.a_2.c(composerImpl, clipped);
			v0.i_2 factory = v0.j_2.b;
			composerImpl.V();
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.e0();
			}
			L.e_2.S(composerImpl, v0.j_2.f, measurePolicy);
			L.e_2.S(composerImpl, v0.j_2.e, localMap);
			v0.h_2 setCompositeKeyHash = v0.j_2.g;
			if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compositeKeyHash)) {
				B.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			L.e_2.S(composerImpl, v0.j_2.d, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			X.o_2 companion = X.l_2.a;
			X.o_2 fill = boxScope.b();
			long surface = colors.surface;
			J0.a_2 rectangle = e0.q_2.a_3;
			// A missing overlay chains X.l_2.a in place of a second background.
			X.o_2 layered = androidx.compose.foundation.a_2.b(fill, surface, rectangle)
					.i(overlay != null ? androidx.compose.foundation.a_2.b(companion, overlay.a, rectangle) : companion);
			// Dark themes get a subtle top highlight.
			long highlight = colors.isDark ? e0.v_2.b(e0.v_2.c, 0.04F) : e0.v_2.f;
			// In light themes both stops equal e0.v_2.f, giving a uniform gradient. Dark themes
			// fade e0.v_2.c at 0.04 from y 0 to y 120.
			e0.v_2[] highlightStops = new e0.v_2[2];
			highlightStops[0] = new e0.v_2(highlight);
			long transparent = e0.v_2.f;
			highlightStops[1] = new e0.v_2(transparent);
			List highlightList = I2.l_2.L(highlightStops);
			long start = V0.a_2.f(0.0F, 0.0F);
			long end = V0.a_2.f(0.0F, 120.0F);
			// The fill layer is emitted before content and the border after it; swapping the order
			// changes which is emitted first.
			s.o_2.a(androidx.compose.foundation.a_2.a(layered, new D(highlightList, start, end)), composerImpl, 0);
			content.invoke(boxScope, composerImpl, Integer.valueOf(54));
			X.o_2 borderArea = boxScope.b();
			s.o_2.a(U.j_2.k(shimmerAlpha, colors.border, borderArea, shape), composerImpl, 0);
			composerImpl.p(true);
		}
		w0_2 scope = composerImpl.r();
		if (scope != null) {
			// cornerRadius and overlay here already hold resolved values, but defaults is passed
			// unchanged, so a rerun resolves them again.
			scope.d = new AuroraBoxWrapperB((X.Modifier) modifier, cornerRadius, overlay, content, changed, defaults);
		}
	}

	/**
	 * Like shimmerSurface, but the glow and border are derived from accent. Bit 2 of defaults
	 * marks accent and bit 4 marks cornerRadius.
	 */
	public static final void shimmerRow(X.o_2 modifier, long accent, float cornerRadius, T.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		L.r_2 composerImpl = (L.r_2) composer;
		composerImpl.T(-1982206458);
		int dirty = (changed & 6) == 0 ? changed | (composerImpl.f(modifier) ? 4 : 2) : changed;
		int accentFlag;
		// A defaulted accent counts as unchanged (16), whatever its value.
		if ((defaults & 2) == 0 && composerImpl.e(accent)) {
			accentFlag = 32;
		} else {
			accentFlag = 16;
		}
		// Slot 2 is forced to 0x180, so cornerRadius never blocks this check; slot 3 still must
		// come from changed.
		if (((dirty | accentFlag | 0x180) & 0x493) == 1170 && composerImpl.x()) {
			composerImpl.L();
		} else {
			// When bit 0 of changed is set and w() is false, defaults are not applied and the
			// passed accent and cornerRadius are kept.
			composerImpl.N();
			if ((changed & 1) != 0 && !composerImpl.w()) {
				composerImpl.L();
			} else {
				if ((defaults & 2) != 0) {
					accent = ((AuroraColors) composerImpl.k(AppTheme.themeColorsLocal)).primary;
				}
				if ((defaults & 4) != 0) {
					cornerRadius = ThemeDimensions.padding;
				}
			}
			composerImpl.q();
			AuroraColors colors = (AuroraColors) composerImpl.k(AppTheme.themeColorsLocal);
			x.d_2 shape = x.e_2.a(cornerRadius);
			X.o_2 clipped = U0.j_2.l(modifier, shape);
			F measurePolicy = s.o_2.e(X.b_2.f, false);
			int compositeKeyHash = composerImpl.P;
			q0_2 localMap = composerImpl.m();
			X.o_2 materialized = X.a_2.c(composerImpl, clipped);
			v0.i_2 factory = v0.j_2.b;
			composerImpl.V();
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.e0();
			}
			L.e_2.S(composerImpl, v0.j_2.f, measurePolicy);
			L.e_2.S(composerImpl, v0.j_2.e, localMap);
			v0.h_2 setCompositeKeyHash = v0.j_2.g;
			if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compositeKeyHash)) {
				B.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			L.e_2.S(composerImpl, v0.j_2.d, materialized);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			X.o_2 surfaceLayer = androidx.compose.foundation.a_2.b(boxScope.b(), colors.surface, e0.q_2.a_3);
			e0.v_2[] glowStops = new e0.v_2[2];
			// The glow uses accent at 0.08 from 0L to (900, 900); the border at 0.22 makes the
			// edge stronger than the glow.
			long glow = e0.v_2.b(accent, 0.08F);
			glowStops[0] = new e0.v_2(glow);
			long transparent = e0.v_2.f;
			glowStops[1] = new e0.v_2(transparent);
			List glowList = I2.l_2.L(glowStops);
			long end = V0.a_2.f(900.0F, 900.0F);
			s.o_2.a(androidx.compose.foundation.a_2.a(surfaceLayer, new D(glowList, 0L, end)), composerImpl, 0);
			content.invoke(boxScope, composerImpl, Integer.valueOf(54));
			X.o_2 borderArea = boxScope.b();
			long borderColor = e0.v_2.b(accent, 0.22F);
			s.o_2.a(U.j_2.k(shimmerAlpha, borderColor, borderArea, shape), composerImpl, 0);
			composerImpl.p(true);
		}
		w0_2 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new AuroraBoxWrapperC((X.Modifier) modifier, accent, cornerRadius, content, changed, defaults);
		}
	}

	/**
	 * Fills a clipped, centre-aligned box with color at alpha and tracks five argument slots; bit
	 * 8 of defaults marks alpha.
	 */
	public static final void shimmerOverlay(long color, X.o_2 modifier, float cornerRadius, float alpha, T.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		L.r_2 composerImpl = (L.r_2) composer;
		composerImpl.T(356055643);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composerImpl.e(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composerImpl.f(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
		}
		int alphaDefault = defaults & 8;
		if (alphaDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composerImpl.c(alpha) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composerImpl.h(content) ? 16384 : 8192;
		}
		// Mask 0x2493 checks bit 0 and the low bit of all five slots, including content's 0x2000.
		if ((dirty & 0x2493) == 9362 && composerImpl.x()) {
			composerImpl.L();
		} else {
			if (alphaDefault != 0) {
				// The default tint factor is 0.16.
				alpha = 0.16F;
			}
			X.o_2 tinted = androidx.compose.foundation.a_2.b(U0.j_2.l(modifier, x.e_2.a(cornerRadius)), e0.v_2.b(color, alpha), e0.q_2.a_3);
			X.g center = X.b_2.j;
			// Content's slot moves to bits 4-6 of the value passed to content. With content
			// unchanged (0x2000), 0x2000 >> 3 = 0x400, OR 0x30 gives 0x430, and 0x430 >> 6 & 0x70
			// | 6 = 22; a changed content gives 38.
			int contentChanged = dirty >> 3 & 0x1c00 | 0x30;
			F measurePolicy = s.o_2.e(center, false);
			int compositeKeyHash = composerImpl.P;
			q0_2 localMap = composerImpl.m();
			X.o_2 materialized = X.a_2.c(composerImpl, tinted);
			v0.i_2 factory = v0.j_2.b;
			composerImpl.V();
			if (composerImpl.O) {
				composerImpl.l(factory);
			} else {
				composerImpl.e0();
			}
			L.e_2.S(composerImpl, v0.j_2.f, measurePolicy);
			L.e_2.S(composerImpl, v0.j_2.e, localMap);
			v0.h_2 setCompositeKeyHash = v0.j_2.g;
			if (composerImpl.O || !V2.i_2.a(composerImpl.G(), compositeKeyHash)) {
				B.e_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
			}
			L.e_2.S(composerImpl, v0.j_2.d, materialized);
			content.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, Integer.valueOf(contentChanged >> 6 & 0x70 | 6));
			composerImpl.p(true);
		}
		w0_2 scope = composerImpl.r();
		if (scope != null) {
			// ShimmerBoxLambda calls this method again with these exact values.
			scope.d = new ShimmerBoxLambda(color, modifier, cornerRadius, alpha, content, changed, defaults);
		}
	}
}
