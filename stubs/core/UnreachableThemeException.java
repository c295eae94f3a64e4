// Stand-in for kotlin.NoWhenBranchMatchedException under the name the first commit uses: a subclass of the real
// exception (the code throws it where a `when` over the sealed update states finds no branch).
package core;

public class UnreachableThemeException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableThemeException() {
        super();
    }
}
