// Stand-in for a composer sequence R8 outlined from Compose's remember, under the name the first commit uses:
// restartReplaceGroup ends the current group (the node when `node`), opens the replace group `key` and reads its
// remembered value (as remembering.RememberOutline).
package app.ui.nav;

import androidx.compose.runtime.Composer;

public final class NavComposables {
    private NavComposables() {
    }

    public static Object restartReplaceGroup(Composer composer, boolean node, int key) {
        return remembering.RememberOutline.endAndRemember(composer, node, key);
    }
}
