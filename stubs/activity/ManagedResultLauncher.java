// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the reminder switch's callback
// (app.ralrerex.ui.PostNotificationsCallback) declares it by: the type activity.ManagedActivityResultLauncher, the
// launcher rememberLauncherForActivityResult gives, is. holder is the launcher's holder (its launcherHolder), which
// the callback's inlined launch reads.
package activity;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("rawtypes")
public abstract class ManagedResultLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder holder;

    protected ManagedResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }
}
