// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under the R8 name the first commit uses: a boolean
// a lambda can set; f is R8's name for its element.
package V2;

public final class q_2 {
    public boolean f;
}
