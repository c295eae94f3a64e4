// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: an interface extending the
// real one through functions.BinaryFunction (the same type under its other name).
package app.ralrerex.functions;

public interface BinaryFunction extends functions.BinaryFunction {
}
