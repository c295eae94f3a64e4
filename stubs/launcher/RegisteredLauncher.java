// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register hands out (an anonymous
// ActivityResultLauncher of the registry) under the name the first commit uses: what its launch, which R8 inlined
// into the reminder switch's callback, reads: the registry, the key and the contract it was registered under.
// activity's registration effect (effects.RegistrationLambda) keeps one in the holder while the real one is
// registered.
package launcher;

public final class RegisteredLauncher {
    public final registry.ResultRegistry registry;
    public final String key;
    public final contract.PermissionContract contract;

    public RegisteredLauncher(registry.ResultRegistry registry, String key, contract.PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
