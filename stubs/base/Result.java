// Stand-in for kotlin.Result's static helpers under the name the first commit uses: exceptionOrNull is
// Result.exceptionOrNull (on the boxed value: the Failure's exception, else null).
package base;

public final class Result {
    private Result() {
    }

    /** The exception of a failed Result value, null for a success (as kotlin.Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
