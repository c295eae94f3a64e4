// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the R8 name the first commit uses (see b0_2):
// a is the pending dead key's character, null when none.
package y;

public final class C_2 {
    public Integer a;
}
