// Stand-in for the DisposableEffect block of androidx.activity.compose.rememberLauncherForActivityResult under the
// name the first commit uses (R8 merged it into a lambda class; kind 3 is this block): registers the contract under
// the key with the registry, the result going to the current callback, keeps the launcher in the holder, and
// unregisters it when the effect leaves; while registered, the holder also keeps what the reminder switch's inlined
// launch reads of the launcher (activity.ActivityResultLauncherHolder.launcher).
package effects;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegistrationLambda implements U2.c_2 {
    public final activity.ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public RegistrationLambda(activity.ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.real.setLauncher(registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result)));
        holder.launcher = contract instanceof contract.PermissionContract
                ? new launcher.RegisteredLauncher(new registry.ResultRegistry(registry), key, (contract.PermissionContract) contract)
                : null;
        DisposableEffectResult onDispose = () -> {
            holder.real.unregister();
            holder.launcher = null;
        };
        return onDispose;
    }
}
