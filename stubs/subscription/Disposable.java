// Stand-in for kotlinx.coroutines.Job under the name the first commit uses: R8 merged a completion callback that
// cancels a job (`job.cancel(null)`) into an app lambda class; dispose(cause) is Job.cancel.
package subscription;

import java.util.concurrent.CancellationException;

public interface Disposable extends kotlinx.coroutines.Job {
    default void dispose(CancellationException cause) {
        cancel(cause);
    }
}
