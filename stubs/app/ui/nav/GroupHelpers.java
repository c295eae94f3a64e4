// Stand-in for code R8 outlined from Compose's group handling under the name the first commit uses: nextGroup closes
// the current group (end(isNode)), opens the replace group of the next remember (key) and returns its remembered value.
package app.ui.nav;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextGroup(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
