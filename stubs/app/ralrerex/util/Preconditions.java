// Stand-in for Compose's InlineClassHelperKt.throwIllegalStateException under the name the first commit uses (the
// focus invalidation R8 merged into app.ralrerex.ui.ViewModelActionHandler reports leftover nodes with it): throws
// IllegalStateException with the message, as the real helper does.
package app.ralrerex.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
