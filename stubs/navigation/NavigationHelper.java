// Stand-in for a composer sequence R8 outlined, under the name the first commit uses: rememberOrCreate ends the
// current group (endGroup(isNode)), starts the next replaceable group under key and returns its remembered value,
// all on the app's composer (the real composer underneath).
package navigation;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static Object rememberOrCreate(runtime.ComposerImpl composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
