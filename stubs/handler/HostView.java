// Stand-in for kotlinx.coroutines.android.HandlerContext (final, its handler private) under the name the first
// commit uses: R8 merged its cancellation callback (`handler.removeCallbacks(block)`) into an app lambda class; no
// app object is one. handler is the Handler the delayed block was posted to.
package handler;

public abstract class HostView {
    public final android.os.Handler handler;

    protected HostView(android.os.Handler handler) {
        this.handler = handler;
    }
}
