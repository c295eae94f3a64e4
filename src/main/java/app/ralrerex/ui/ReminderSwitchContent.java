/*
 * Draws the reminder switch inside the settings card header. Its checked state is read from the
 * settings. A toggle goes to a remembered PostNotificationsCallback built from the toggle
 * callback, the minutes value, the context, the permission launcher and the denied flag. That
 * callback is kept across recompositions in one replaceable group and rebuilt only when its
 * compared inputs change.
 */
package app.ralrerex.ui;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.button.ControlsKt;

import com.quatetix.ralrerex.domain.model.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReminderSwitchContent implements Function2 {
    public final AppSettings settings;
    public final Function2 onToggle;
    public final int minutesBefore;
    public final Context context;
    public final ActivityResultLauncher launcher;
    public final MutableState notificationsDenied;

    public ReminderSwitchContent(AppSettings settings, Function2 onToggle, int minutesBefore, Context context, ActivityResultLauncher launcher, MutableState notificationsDenied) {
        this.settings = settings;
        this.onToggle = onToggle;
        this.minutesBefore = minutesBefore;
        this.context = context;
        this.launcher = launcher;
        this.notificationsDenied = notificationsDenied;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl skipComposer;
        // Skips only when the low two mask bits equal 2 and the composer reports skipping.
        if ((((Number) p2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // enabled is read on every run that is not skipped, so a settings object with a
            // flipped flag redraws the switch.
            boolean enabled = settings.getShiftReminderEnabled();
            ComposerImpl composerimpl = (ComposerImpl) composer;
            composerimpl.startReplaceableGroup(-1548159634);
            // A change in any of these four inputs rebuilds the handler. notificationsDenied is captured but
            // not compared, so a new state object alone keeps the old handler.
            boolean changed = composerimpl.changed(onToggle) | composerimpl.changed(minutesBefore) | composerimpl.changedInstance(context) | composerimpl.changedInstance(launcher);
            Object remembered = composerimpl.rememberedValue();
            // An empty slot, as on first composition, also builds the handler.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                PostNotificationsCallback postnotificationscallback = new PostNotificationsCallback((functions.BinaryFunction) onToggle, minutesBefore, context, (activity.ManagedResultLauncher) launcher, (runtime.MutableState) notificationsDenied);
                composerimpl.updateRememberedValue(postnotificationscallback);
                remembered = postnotificationscallback;
            }
            // This local shadows the onToggle field. From here on it is the remembered handler,
            // not the raw Function2.
            Function1 onToggle = (Function1) remembered;
            composerimpl.endReplaceableGroup();
            // Toggles reach the caller only through the remembered handler. The onToggle field is
            // not called directly here.
            ControlsKt.Switch(enabled, (functions.UnaryFunction) onToggle, null, 0L, false, composerimpl, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
