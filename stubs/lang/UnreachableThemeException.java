// Stand-in for kotlin.NoWhenBranchMatchedException under the name the first commit uses (a `when` over an enum with no
// matching branch throws it): a subclass of the real one.
package lang;

public class UnreachableThemeException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableThemeException() {
        super();
    }
}
