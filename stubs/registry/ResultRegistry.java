// Stand-in for androidx.activity.result.ActivityResultRegistry under the name the first commit uses, for the launch
// R8 inlined into the reminder switch's callback: requestCodes and launchedKeys are the real registry's own request
// codes by key (keyToRc) and launched keys (launchedKeys), the same collections (they are private, so reached by
// reflection), and onLaunch is the real registry's (ComponentActivity's) with the one input R8 folded into that call,
// the notification permission, and no options.
package registry;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultRegistry {
    public final ActivityResultRegistry real;
    public final Map requestCodes;
    public final List launchedKeys;

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
        this.requestCodes = (Map) field(real, "keyToRc");
        this.launchedKeys = (List) field(real, "launchedKeys");
    }

    public void onLaunch(int requestCode, contract.PermissionContract contract) {
        real.onLaunch(requestCode, (ActivityResultContract) contract, "android.permission.POST_NOTIFICATIONS", null);
    }

    private static Object field(ActivityResultRegistry registry, String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityResultRegistry." + name, e);
        }
    }
}
