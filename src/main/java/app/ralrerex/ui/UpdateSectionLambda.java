/*
 * Draws the update section card: a row showing the current version with an optional check action,
 * then three animated blocks for the Available, ReadyToInstall and Downloading states. The card's
 * icon vector is built by the first call that finds n0.c_2.d null and is stored there for later
 * calls. The check handler is remembered per view model. AnimatedUpdatePrompt with selectors 0 and
 * 1 and ComposeContentLambda with selector 0 supply the block bodies; the last one reads the same
 * uiState and palette.
 */
package app.ralrerex.ui;

import L.a1_2;

import app.ralrerex.components.ListItemsKt;
import app.theme.AuroraColors;
import app.update.Available;
import app.update.Downloading;
import app.update.ReadyToInstall;
import app.update.UpdateState;

import com.quatetix.ralrerex.update.UpdateViewModel;

public final class UpdateSectionLambda implements U2.f_2 {
    public final String currentVersion;
    public final boolean hideCheckAction;
    public final UpdateViewModel viewModel;
    public final L.f0_2 uiState;
    public final AuroraColors palette;

    public UpdateSectionLambda(String currentVersion, boolean hideCheckAction, UpdateViewModel viewModel, L.f0_2 mutableState, AuroraColors palette) {
        this.currentVersion = currentVersion;
        this.hideCheckAction = hideCheckAction;
        this.viewModel = viewModel;
        this.uiState = mutableState;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.w_2 sectionScope = (s.w_2) obj;
        L.n_2 composer = (L.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        V2.i_2.f(sectionScope, "$this$SectionCard");
        // Adds 4 or 2 from f on the scope when both values are clear. The call ends after L() only
        // when flags & 19 equals 18 and x() is true.
        if ((flags & 6) == 0) {
            flags |= ((L.r_2) composer).f(sectionScope) ? 4 : 2;
        }
        L.r_2 impl;
        if ((flags & 19) == 18 && (impl = (L.r_2) composer).x()) {
            impl.L();
        } else {
            String text = n0.c_2.I(composer, 2131689874);
            k0.e_2 image = n0.c_2.d;
            // The vector is cached in n0.c_2.d, so the path below runs only while nothing has been
            // stored there.
            if (image == null) {
                k0.d_2 imageVectorBuilder = new k0.d_2("Outlined.CloudDownload", false);
                int fillType = k0.A_2.a;
                e0.S_2 fill = new e0.S_2(e0.v_2.b);
                L.r0_2 pathBuilder = new L.r0_2(2);
                pathBuilder.i(19.35f, 10.04f);
                pathBuilder.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                pathBuilder.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                pathBuilder.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                pathBuilder.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.f(13.0f);
                pathBuilder.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                pathBuilder.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                pathBuilder.b();
                pathBuilder.i(19.0f, 18.0f);
                pathBuilder.g(6.0f, 18.0f);
                pathBuilder.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                pathBuilder.d(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                pathBuilder.h(1.07f, -0.11f);
                pathBuilder.h(0.5f, -0.95f);
                pathBuilder.c(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                pathBuilder.d(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                pathBuilder.h(0.3f, 1.5f);
                pathBuilder.h(1.53f, 0.11f);
                pathBuilder.d(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                pathBuilder.d(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                pathBuilder.b();
                pathBuilder.i(13.45f, 10.0f);
                pathBuilder.f(-2.9f);
                pathBuilder.n(3.0f);
                pathBuilder.g(8.0f, 13.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.h(4.0f, -4.0f);
                pathBuilder.f(-2.55f);
                pathBuilder.b();
                k0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                image = imageVectorBuilder.b();
                n0.c_2.d = image;
            }

            L.r_2 impl2 = (L.r_2) composer;
            // The outer group opens whether or not the action is hidden, and the p(false) after
            // the branch closes it in both cases.
            impl2.R(-1423825814);
            boolean hideAction = this.hideCheckAction;
            UpdateViewModel vm = this.viewModel;
            V2.g checkRef;
            // With hideCheckAction true, no handler is remembered and the row gets a null action.
            if (hideAction) {
                checkRef = null;
            } else {
                impl2.R(-1423825194);
                boolean changed = impl2.h(vm);
                Object remembered = impl2.G();
                if (changed || remembered == L.m_2.a) {
                    ViewModelActionHandler handler = new ViewModelActionHandler(0, vm, UpdateViewModel.class, "check", "check()V", 0, 0);
                    impl2.b0(handler);
                    remembered = handler;
                }
                checkRef = (V2.g) remembered;
                impl2.p(false);
            }
            impl2.p(false);
            U2.a_2 checkAction = (U2.a_2) checkRef;

            // The current version goes in the third position, next to the cached icon and the
            // check action.
            ListItemsKt.ItemRow(text, null, currentVersion, image, 0L, checkAction, false, null, impl2, 1572864, 146);
            a1_2 state = this.uiState;
            // The value is read once for the Available and ReadyToInstall blocks and passed into
            // their prompts, while the Downloading block reads the state again.
            UpdateState value = (UpdateState) state.getValue();
            boolean avail = value instanceof Available;
            T.b_2 availablePrompt = T.c_2.c(-712314504, new AnimatedUpdatePrompt(0, value, vm), impl2);
            // Keeps the values 2, 4 and 8 of flags and adds 0x180000. For example, flags 20 gives
            // 4 | 0x180000.
            int visibilityFlags = flags & 0xe | 0x180000;
            androidx.compose.animation.a_2.b(sectionScope, avail, null, null, null, null, availablePrompt, impl2, visibilityFlags);
            // The ReadyToInstall block uses AnimatedUpdatePrompt selector 1 with the same value
            // and view model as the Available block.
            androidx.compose.animation.a_2.b(
                    sectionScope,
                    value instanceof ReadyToInstall,
                    null,
                    null,
                    null,
                    null,
                    T.c_2.c(-1503937681, new AnimatedUpdatePrompt(1, value, vm), impl2),
                    impl2,
                    visibilityFlags
            );
            androidx.compose.animation.a_2.b(
                    sectionScope,
                    (UpdateState) state.getValue() instanceof Downloading,
                    null,
                    null,
                    null,
                    null,
                    T.c_2.c(1829404400, new ComposeContentLambda(state, 0, palette), impl2),
                    impl2,
                    visibilityFlags
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
