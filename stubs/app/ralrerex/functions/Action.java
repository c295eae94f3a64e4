// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the
// real one through functions.Action (the same type under its other name), so the app's actions go where either
// name is declared and straight into real APIs.
package app.ralrerex.functions;

public interface Action extends functions.Action {
}
