// Stand-in for a sequence R8 outlined from Compose's remember: ends the current group (the node when `node`), opens
// the replace group `key` and reads its remembered value (Composer.endReplaceGroup/endNode, startReplaceGroup,
// rememberedValue).
package remembering;

import androidx.compose.runtime.Composer;

public final class RememberOutline {
    private RememberOutline() {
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
