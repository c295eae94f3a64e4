// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
// It is the bottom of the Function1 aliases: it extends every other one (functions.Function1 and through it
// functions.UnaryFunction, app.ralrerex.functions.UnaryFunction, U2.Function1, fn.UnaryFunction,
// functions.Function1Callback), so one of its objects passes each cast the code makes; an app class that implements
// another Function1 alias and whose objects cross to other names implements this one instead.
package U2;

public interface c_2 extends kotlin.jvm.functions.Function1, lang.Function, functions.Function1 {

    /** Every Function1 alias the first commit uses, at once (U2.c_2 is each already; kept for the adapters' type). */
    interface AllAliases extends U2.c_2 {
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
