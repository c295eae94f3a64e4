// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses: an interface extending the
// real one through functions.ComposableAction3 (the same type under its other name).
package app.ralrerex.functions;

public interface ComposableAction3 extends functions.ComposableAction3 {
}
