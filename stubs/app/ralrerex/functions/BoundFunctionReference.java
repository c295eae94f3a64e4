// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the first commit uses: an abstract class
// extending the real one, with R8's constructor order (arity, flags, owner, receiver, name, signature); the bound
// receiver is the real CallableReference's protected field `receiver`.
package app.ralrerex.functions;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
