// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as `viewModel::save`)
// under the R8 name the first commit uses: an abstract class extending the real one. R8 reordered its constructor's
// arguments (flags before owner and receiver); this one hands them on in the real order. g_2 is R8's name for the
// real bound receiver (CallableReference.receiver, final): the same object.
package V2;

public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g_2;

    protected g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = receiver;
    }
}
