// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference such as `viewModel::applyRange`) under
// the name the first commit uses: V2.g under another name (it holds the real reference, R8's constructor order).
package internal;

public abstract class BoundMethodReference extends V2.g {

    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public BoundMethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
