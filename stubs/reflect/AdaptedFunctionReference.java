// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name the first commit uses: jvm's alias of
// the real class under another name (see jvm.AdaptedFunctionReference).
package reflect;

public abstract class AdaptedFunctionReference extends internal.AdaptedFunctionReference {

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
