// Stand-in for code R8 outlined from the Compose compiler's output (as B.e_2's outlines): endGroupAndStart(composer,
// node, key) ends the current replace group (endNode when node), starts the next one under key and returns its
// remembered value.
package app.content;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endGroupAndStart(L.r_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }
}
