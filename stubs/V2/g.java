// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the R8 name the first commit uses: an abstract class
// extending the real one (the app's bound references to view-model setters extend it), with R8's constructor order
// (arity, flags, owner, receiver, name, signature) and the bound receiver under R8's field name g_2.
package V2;

public abstract class g extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object g_2;

    protected g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = receiver;
    }
}
