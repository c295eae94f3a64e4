// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: functions.UnaryFunction (an
// interface extending the real one) under another name, so app lambdas go straight into real APIs and into the code's
// functions.UnaryFunction. U2.c_2, the Function1 aliases' bottom, extends it: the view-model references a settings
// restart lambda holds under this name are U2.c_2 objects.
package app.ralrerex.functions;

public interface UnaryFunction extends functions.UnaryFunction {
}
