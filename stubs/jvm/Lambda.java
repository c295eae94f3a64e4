// Stand-in for kotlin.jvm.internal.Lambda under the name the first commit uses: V2.j_2 (the real class) under
// another name.
package jvm;

public abstract class Lambda extends V2.Lambda {

    public Lambda(int arity) {
        super(arity);
    }
}
