// Stand-in for code R8 outlined from composables under the name the first commit uses: endAndRemember(composer, node,
// key) closes the current group (end(node): endNode or endReplaceGroup), starts the replace group of the next
// remember block and reads its remembered value.
package app.ui.nav;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object endAndRemember(Composer composer, boolean node, int key) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
