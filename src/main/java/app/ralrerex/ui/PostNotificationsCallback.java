package app.ralrerex.ui;

import android.content.Context;
import android.os.Build;

import activity.ManagedResultLauncher;
import contract.PermissionContract;
import kotlin.Unit;
import entries.EntriesScreenKt;
import functions.BinaryFunction;
import functions.UnaryFunction;
import launcher.RegisteredLauncher;
import registry.ResultRegistry;
import runtime.MutableState;

import java.util.List;

/**
 * Reacts to the notifications toggle. Turning it off clears notificationsDenied and reports FALSE.
 * Turning it on either launches the permission request or reports TRUE at once.
 */
public final class PostNotificationsCallback implements U2.c_2 {

    public final BinaryFunction onResult;
    public final int minutesBefore;
    public final Context context;
    public final ManagedResultLauncher launcher;
    public final MutableState notificationsDenied;

    public PostNotificationsCallback(BinaryFunction onResult, int minutesBefore, Context context, ManagedResultLauncher launcher, MutableState notificationsDenied) {
        this.onResult = onResult;
        this.minutesBefore = minutesBefore;
        this.context = context;
        this.launcher = launcher;
        this.notificationsDenied = notificationsDenied;
    }

    @Override
    public final Object invoke(Object enabledArg) {
        Object launched;
        Object unit = Unit.INSTANCE;
        boolean enabled = (Boolean) enabledArg;
        BinaryFunction onResult = this.onResult;
        int minutesBefore = this.minutesBefore;
        MutableState notificationsDenied = this.notificationsDenied;
        if (enabled) {
            List colors = SettingsSections2.accentColors;
            // Ask for the notification permission only where the system requires it and it is not yet granted.
            if (Build.VERSION.SDK_INT >= 33 && EntriesScreenKt.checkNotificationPermission(this.context) != 0) {
                String permission = "android.permission.POST_NOTIFICATIONS";
                RegisteredLauncher registered = this.launcher.holder.launcher;
                String messagePrefix = "Attempting to launch an unregistered ActivityResultLauncher with contract ";
                if (registered != null) {
                    ResultRegistry registry = registered.registry;
                    String key = registered.key;
                    Object code = registry.requestCodes.get(key);
                    PermissionContract contract = registered.contract;
                    // A registered launcher whose key has no request code cannot launch, so this
                    // fails fast with the contract and input named in the message.
                    if (code == null) {
                        throw new IllegalStateException(messagePrefix + contract + " and input " + permission + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    }
                    int codeValue = ((Number) code).intValue();
                    // The key is marked launched before onLaunch and unmarked if onLaunch throws.
                    // A failed launch therefore leaves no stale entry, and the exception still
                    // propagates.
                    registry.launchedKeys.add(key);
                    try {
                        registry.onLaunch(codeValue, contract);
                        launched = unit;
                    }
                    catch (Exception exception) {
                        registry.launchedKeys.remove(key);
                        throw exception;
                    }
                }
                else {
                    launched = null;
                }
                // No registered launcher at all also throws. On the launch path neither
                // notificationsDenied nor onResult is touched here.
                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            }
            else {
                notificationsDenied.setValue(Boolean.FALSE);
                // No request is needed here, so onResult gets TRUE immediately together with the
                // reminder's lead minutes.
                onResult.invoke(Boolean.TRUE, minutesBefore);
            }
        }
        else {
            List colors = SettingsSections2.accentColors;
            Boolean disabled = Boolean.FALSE;
            notificationsDenied.setValue(disabled);
            onResult.invoke(disabled, minutesBefore);
        }
        return unit;
    }
}
