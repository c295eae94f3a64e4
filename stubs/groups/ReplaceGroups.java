// Stand-in for a sequence R8 outlined from Compose's remember (as remembering.RememberOutline): ends the current group
// (the node when `node`), opens the replace group `key` and reads its remembered value.
package groups;

import androidx.compose.runtime.Composer;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object restartReplaceGroup(Composer composer, boolean node, int key) {
        return remembering.RememberOutline.endAndRemember(composer, node, key);
    }
}
