// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: functions.Action (an interface extending the real
// one) under another name, so app lambdas go straight into real APIs and into the code's functions.Action.
package app.ralrerex.functions;

public interface Action extends functions.Action {
}
