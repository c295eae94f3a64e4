// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the
// real one through functions.UnaryFunction (the same type under its other name).
package app.ralrerex.functions;

public interface UnaryFunction extends functions.UnaryFunction {
}
