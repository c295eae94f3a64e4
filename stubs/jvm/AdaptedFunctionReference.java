// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (a reference adapted to another function type, e.g. a
// function returning a value used as a `(T) -> Unit`) under the name the first commit uses: an abstract class
// extending the real one. internal.AdaptedFunctionReference and reflect.AdaptedFunctionReference extend it, so one
// reference object passes each of these casts.
package jvm;

public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference
        implements lang.Function {

    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
