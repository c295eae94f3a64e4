// Stand-in for a composer sequence R8 outlined from Compose's remember, under the name the first commit uses:
// nextRememberedValue/endAndRemember end the current group (the node when `node`), open the replace group `key` and
// read its remembered value (Composer.endNode/endReplaceGroup, startReplaceGroup, rememberedValue), as
// remembering.RememberOutline.
package app.ui.nav;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        return remembering.RememberOutline.endAndRemember(composer, node, key);
    }

    public static Object endAndRemember(Composer composer, boolean node, int key) {
        return remembering.RememberOutline.endAndRemember(composer, node, key);
    }
}
