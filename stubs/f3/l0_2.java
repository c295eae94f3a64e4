// Stand-in for kotlinx.coroutines.JobSupport under the R8 name the first commit uses (see e0_2): parentHandle is the
// job's link to its parent (null when it has none) and g_2 R8's name for the atomic updater over it, as JobSupport's
// _parentHandle.
package f3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class l0_2 implements e0_2 {
    public static final AtomicReferenceFieldUpdater<l0_2, Object> g_2 =
            AtomicReferenceFieldUpdater.newUpdater(l0_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
