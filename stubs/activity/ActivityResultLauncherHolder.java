// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the first commit uses (the
// inlined rememberLauncherForActivityResult builds it): holds the real holder, which keeps the registered launcher.
package activity;

public final class ActivityResultLauncherHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.compose.ActivityResultLauncherHolder real = new androidx.activity.compose.ActivityResultLauncherHolder();

    public ActivityResultLauncherHolder() {
    }
}
