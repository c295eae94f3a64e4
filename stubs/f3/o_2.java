// Stand-in for kotlinx.coroutines.ChildHandle under the R8 name the first commit uses (see e0_2): the link from a
// child job to its parent.
package f3;

public interface o_2 {
    e0_2 getParent();
}
