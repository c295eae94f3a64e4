// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as `viewModel::save`)
// under the name the first commit uses: an abstract class extending the real one. R8 reordered its constructor's
// arguments (flags before owner and receiver); this one hands them on in the real order. The subclass reads the
// bound receiver as the real protected field `receiver`.
package app.ralrerex.functions;

public abstract class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {

    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
