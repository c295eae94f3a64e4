// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under the name the first commit uses: an abstract class
// extending the real one (a reference to a function adapted to another function type, here `::parseHalves`).
package internal;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {

    protected AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
