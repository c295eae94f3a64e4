// Stand-in for the key initialiser of androidx.activity.compose.rememberLauncherForActivityResult under the name the
// first commit uses: keyFactory makes the launcher's saveable registry key, a random UUID string, as the real one.
package activity;

import java.util.UUID;

public final class ActivityResultKeys {
    public static final kotlin.jvm.functions.Function0<String> keyFactory = () -> UUID.randomUUID().toString();

    private ActivityResultKeys() {
    }
}
