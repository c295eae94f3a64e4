// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function, kotlin.Function under the name the code uses), so app lambdas go straight into real APIs.
package U2;

public interface a_2 extends kotlin.jvm.functions.Function0, lang.Function, fn.Action {
    /** R8's name for invoke: the app implements this one. */
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /**
     * Every Function0 alias the first commit uses, at once (functions.Action, the family's bottom, extends them all),
     * for adapters and app lambdas that implement b: invoke, b (R8's name) and run all call b.
     */
    interface AllAliases extends functions.Action {
        @Override
        Object b();

        @Override
        default Object invoke() {
            return b();
        }

        @Override
        default Object run() {
            return b();
        }
    }

    /** Brings a function under every Function0 alias: itself if it is already, else an adapter handing invoke on. */
    static AllAliases of(kotlin.jvm.functions.Function0 function) {
        return function instanceof AllAliases || function == null ? (AllAliases) function : new Adapter(function);
    }

    /** Hands invoke on to the function it holds; compares equal to it. */
    final class Adapter implements AllAliases {
        public final kotlin.jvm.functions.Function0 delegate;

        Adapter(kotlin.jvm.functions.Function0 delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b() {
            return delegate.invoke();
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
