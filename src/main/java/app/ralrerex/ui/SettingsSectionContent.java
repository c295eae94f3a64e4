/*
 * Composes the reminder section inside a section card scope, building its bell icon on first use
 * and caching it for reuse. The title, the icon and a ReminderSwitchContent lambda go to
 * SectionCard. The helper text then follows in its own replaceable group, and the minutes row gets
 * a ReminderDaysContent lambda. Both inner lambdas receive the same onChange and minutesBefore, so
 * the switch and the picker report through one callback.
 */
package app.ralrerex.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import composable.ComposableLambdaKt;
import graphics.Color;
import graphics.SolidColor;
import vector.ImageVector;
import runtime.PathBuilder;
import vector.VectorKt;

import app.ralrerex.flow.FlowUtils;
import app.ralrerex.icons.SwapIcons;
import app.ralrerex.res.KeyEventUtils;
import app.ui.colorpicker.ComponentsHelper;

import com.quatetix.ralrerex.domain.model.AppSettings;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the reminder settings card. It draws the header with its switch, a helper text while
 * notificationsDenied holds true, and, only while reminders are enabled, a divider and a row for
 * picking the reminder value.
 */
public final class SettingsSectionContent implements Function3 {
    public final AppSettings settings;
    public final Function2 onChange;
    public final int minutesBefore;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState notificationsDenied;
    public final LinkedHashMap options;

    public SettingsSectionContent(AppSettings settings, Function2 onChange, int minutesBefore, Context context, ActivityResultLauncher launcher, MutableState notificationsDenied, LinkedHashMap options) {
        this.settings = settings;
        this.onChange = onChange;
        this.minutesBefore = minutesBefore;
        this.context = context;
        this.launcher = launcher;
        this.notificationsDenied = notificationsDenied;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScopeInstance sectionCard = (ColumnScopeInstance) p1;
        Composer composer = (Composer) p2;
        // rowCount serves only as the change mask in the skip test below.
        int rowCount = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Skips only when bit 0 is clear, bit 4 is set and the composer reports skipping.
        if ((rowCount & 17) == 16) {
            ComposerImpl composerimpl = (ComposerImpl) composer;
            if (composerimpl.getSkipping()) {
                composerimpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = KeyEventUtils.stringResource(composer, 2131689817);
        ImageVector imagevector = SwapIcons.notificationsActive;
        // SwapIcons.notificationsActive acts as a lazy cache. The first call that finds it null
        // builds the vector and stores it, so later calls skip the path work.
        if (imagevector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.NotificationsActive", false);
            int fillType = VectorKt.getDefaultFillType();
            // All subpaths share one solid black fill and are added below as a single path.
            SolidColor solidcolor = new SolidColor(Color.Black);
            PathBuilder pathbuilder = new PathBuilder(2);
            // Five closed subpaths follow, each starting with moveTo and ending with close.
            pathbuilder.moveTo(12.0f, 22.0f);
            pathbuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathbuilder.horizontalLineToRelative(-4.0f);
            pathbuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathbuilder.close();
            pathbuilder.moveTo(18.0f, 16.0f);
            pathbuilder.verticalLineToRelative(-5.0f);
            pathbuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            pathbuilder.lineTo(13.5f, 4.0f);
            pathbuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathbuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            pathbuilder.verticalLineToRelative(0.68f);
            pathbuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathbuilder.verticalLineToRelative(5.0f);
            pathbuilder.lineToRelative(-2.0f, 2.0f);
            pathbuilder.verticalLineToRelative(1.0f);
            pathbuilder.horizontalLineToRelative(16.0f);
            pathbuilder.verticalLineToRelative(-1.0f);
            pathbuilder.lineToRelative(-2.0f, -2.0f);
            pathbuilder.close();
            pathbuilder.moveTo(16.0f, 17.0f);
            pathbuilder.lineTo(8.0f, 17.0f);
            pathbuilder.verticalLineToRelative(-6.0f);
            pathbuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            pathbuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
            pathbuilder.verticalLineToRelative(6.0f);
            pathbuilder.close();
            pathbuilder.moveTo(7.58f, 4.08f);
            pathbuilder.lineTo(6.15f, 2.65f);
            pathbuilder.curveTo(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
            pathbuilder.horizontalLineToRelative(2.0f);
            pathbuilder.curveToRelative(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
            pathbuilder.close();
            pathbuilder.moveTo(19.97f, 10.5f);
            pathbuilder.horizontalLineToRelative(2.0f);
            pathbuilder.curveToRelative(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
            pathbuilder.lineToRelative(-1.42f, 1.43f);
            pathbuilder.curveToRelative(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
            pathbuilder.close();
            // The collected nodes become a single path filled with the solid color.
            ImageVector.Builder.addPath(builder, pathbuilder.getNodes(), 0, solidcolor);
            ImageVector build = builder.build();
            // Storing the vector here means the next composition takes the cached branch.
            SwapIcons.notificationsActive = build;
            imagevector = build;
        }
        // The fields are copied to locals before the lambdas are built. The same
        // notificationsDenied instance goes to both the switch handler and the helper text test.
        MutableState notificationsDenied = this.notificationsDenied;
        Function2 onChange = this.onChange;
        int minutesBefore = this.minutesBefore;
        AppSettings settings = this.settings;
        // The switch content is handed over as a remembered composable lambda, so SectionCard can
        // recompose it on its own. The key number identifies that lambda in the composer.
        ComponentsHelper.SectionCard(title, null, null, imagevector, 0L, null, false, ComposableLambdaKt.rememberComposableLambda(698597331, new ReminderSwitchContent(settings, onChange, minutesBefore, context, launcher, notificationsDenied), composer), composer, 12582912, 118);
        ComposerImpl composerimpl2 = (ComposerImpl) composer;
        // The group brackets the conditional helper text, so the composer sees a stable group
        // whether or not the text is shown.
        composerimpl2.startReplaceableGroup(-329680458);
        // Reading notificationsDenied here makes this section recompose when that flag changes.
        if (((Boolean) notificationsDenied.getValue()).booleanValue()) {
            ComponentsHelper.HelperText(KeyEventUtils.stringResource(composerimpl2, 2131689808), null, composerimpl2, 0);
        }
        composerimpl2.endReplaceableGroup();
        // This flag is read once per composition. A settings object with reminders off draws
        // nothing after the helper text.
        if (settings.getShiftReminderEnabled()) {
            ComponentsHelper.Divider(null, composerimpl2, 0);
            String subtitle = KeyEventUtils.stringResource(composerimpl2, 2131689818);
            ImageVector rowIcon = FlowUtils.defaultIcon();
            LinkedHashMap options = this.options;
            // The picker gets minutesBefore as its selected value and the same onChange that the
            // switch uses.
            ComponentsHelper.SettingItem(24576, 12, composerimpl2, ComposableLambdaKt.rememberComposableLambda(-1949282981, new ReminderDaysContent(minutesBefore, onChange, options), composerimpl2), null, subtitle, null, rowIcon);
        }
        return Unit.INSTANCE;
    }
}
