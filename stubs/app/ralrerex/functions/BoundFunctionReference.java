// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference such as `viewModel::save`) under the
// name the first commit uses: V2.g under another name (the real class, R8's constructor order), so one reference
// object passes every function-reference cast (intrinsics.KFunction, intrinsics.FunctionRef, V2.g).
package app.ralrerex.functions;

public abstract class BoundFunctionReference extends internal.BoundMethodReference {

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
