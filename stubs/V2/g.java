// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as `viewModel::save`) under the R8
// name the first commit uses, with R8's argument order (arity, flags, owner, receiver, name, signature). The app's subclass is also a raw
// FunctionN alias, and javac refuses a class that is both the real FunctionReference (a Function<Object>) and a raw
// Function, so this is a raw KFunction and FunctionBase that holds the real reference and hands every call on to it
// (arity, name, reflection, equals/hashCode/toString as FunctionReference compares bound references).
package V2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class g implements intrinsics.KFunction, intrinsics.FunctionRef, kotlin.jvm.internal.FunctionBase, lang.Function {
    /** The bound receiver (CallableReference.receiver). */
    protected final Object receiver;

    /** The real reference this stands for. */
    public final FunctionReferenceImpl real;

    /** R8's name for the bound receiver. */
    public final Object g_2;

    public g(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.g_2 = receiver;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    /** An unbound reference (the real 5-argument constructor). */
    public g(int arity, Class owner, String name, String signature, int flags) {
        this.receiver = null;
        this.g_2 = null;
        this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return real.call(args);
    }

    @Override
    public Object callBy(Map args) {
        return real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean isExternal() {
        return real.isExternal();
    }

    @Override
    public boolean isOperator() {
        return real.isOperator();
    }

    @Override
    public boolean isInfix() {
        return real.isInfix();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g ? real.equals(((g) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
