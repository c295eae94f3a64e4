// Stand-in for code R8 outlined from the app under the name the first commit uses: between two remembered values,
// end the current group (a node's or a replace group's), open the next replace group under its key and read its
// remembered value.
package planning;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static Object rememberFocusHandler(L.r_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.R(key);
        return composer.G();
    }
}
