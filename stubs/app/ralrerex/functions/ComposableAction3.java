// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses: functions.ComposableAction3 (an interface extending the real
// one) under another name, so app lambdas go straight into real APIs and into the code's functions.ComposableAction3.
package app.ralrerex.functions;

public interface ComposableAction3 extends functions.ComposableAction3 {
}
