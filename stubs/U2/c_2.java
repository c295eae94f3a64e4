// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is also app.ralrerex.functions.UnaryFunction, the top alias a restart lambda holds view-model references under.
package U2;

public interface c_2 extends kotlin.jvm.functions.Function1, lang.Function, app.ralrerex.functions.UnaryFunction {

    /** Every Function1 alias the first commit uses, at once (an app lambda passed where another alias is declared). */
    interface AllAliases extends U2.c_2, U2.Function1, functions.Function1, functions.UnaryFunction, functions.Function1Callback,
            app.ralrerex.functions.UnaryFunction, fn.UnaryFunction {
    }

    /** Brings a function under every Function1 alias: itself if it is already, else an adapter handing invoke on. */
    static AllAliases of(kotlin.jvm.functions.Function1 function) {
        return function instanceof AllAliases || function == null ? (AllAliases) function : new Adapter(function);
    }

    /** Hands invoke on to the function it holds; compares equal to it. */
    final class Adapter implements AllAliases {
        public final kotlin.jvm.functions.Function1 delegate;

        Adapter(kotlin.jvm.functions.Function1 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object invoke(Object value) {
            return delegate.invoke(value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).delegate.equals(delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
