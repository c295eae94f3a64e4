// Stand-in for java.lang.Runnable under the name the first commit uses: the delayed block a HandlerContext posted
// (see handler.HostView).
package mapping;

public interface PendingRunnable extends Runnable {
}
