// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as `viewModel::save`) under the
// name the first commit uses: an abstract class extending the real one, so the real reference's owner, name,
// signature, receiver, equality and reflection all apply. It is every function-reference alias the code casts to
// (intrinsics.KFunction, intrinsics.FunctionRef); internal.BoundMethodReference and
// app.ralrerex.functions.BoundFunctionReference extend it.
package V2;

public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl
        implements intrinsics.KFunction, intrinsics.FunctionRef, lang.Function {

    /** R8's name for the bound receiver (CallableReference.receiver). */
    public final Object g_2;

    /** R8's parameter order: arity, flags, owner, receiver, name, signature. */
    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = getBoundReceiver();
    }

    /** An unbound reference (the real 5-argument constructor). */
    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g_2 = getBoundReceiver();
    }
}
