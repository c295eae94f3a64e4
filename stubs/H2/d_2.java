// Stand-in for kotlin.NoWhenBranchMatchedException under the R8 name the first commit uses: a subclass of the real
// exception (the code throws it where a `when` over an enum finds no branch).
package H2;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
