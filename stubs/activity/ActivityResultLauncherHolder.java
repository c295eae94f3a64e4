// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name the first commit uses (the
// inlined rememberLauncherForActivityResult builds it): holds the real holder, which keeps the registered launcher;
// launcher is what the reminder switch's inlined launch reads of that launcher while it is registered (registry, key,
// contract), kept by the registration effect (effects.RegistrationLambda), null before and after.
package activity;

public final class ActivityResultLauncherHolder {
    @SuppressWarnings("rawtypes")
    public final androidx.activity.compose.ActivityResultLauncherHolder real = new androidx.activity.compose.ActivityResultLauncherHolder();

    public launcher.RegisteredLauncher launcher;

    public ActivityResultLauncherHolder() {
    }
}
