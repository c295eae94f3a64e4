// Stand-in for the class R8 merged androidx.compose.runtime.Composer.Companion.Empty into (with the snapshot mutation
// policies): only a name the first commit declares locals with (those locals hold the real Empty marker and are
// declared Object, see stubs/README.md, Compose); its fields are the real policies.
package compose;

public final class ComposeSentinel {
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private ComposeSentinel() {
    }
}
