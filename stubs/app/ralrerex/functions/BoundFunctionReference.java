// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as `viewModel::save`)
// under the name the first commit uses: an abstract class extending the real one through V2.g (the same type under
// its R8 name, which the code casts these references to), taking R8's argument order. The subclass reads the bound
// receiver as the real protected field `receiver`.
package app.ralrerex.functions;

public abstract class BoundFunctionReference extends V2.g {

    protected BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name,
            String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
