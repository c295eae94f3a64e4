// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the R8 name the first commit uses (see f3.e0_2): a
// scoped coroutine's job, which the context check skips over to its parent.
package k3;

public abstract class q_2 extends f3.l0_2 {
}
