// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: an interface extending the real
// one and the Function2 aliases its implementers' objects are cast to (U2.e_2, functions.BinaryFunction, ...).
package app.ralrerex.functions;

public interface BinaryFunction extends functions.BinaryFunction, U2.e_2, U2.Function2, functions.Function2 {
}
