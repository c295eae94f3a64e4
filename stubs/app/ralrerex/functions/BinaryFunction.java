// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses: functions.BinaryFunction (an interface extending the real
// one) under another name, so app lambdas go straight into real APIs and into the code's functions.BinaryFunction.
package app.ralrerex.functions;

public interface BinaryFunction extends functions.BinaryFunction {
}
