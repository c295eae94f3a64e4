// Stand-in for R8-outlined hashCode steps of Kotlin data classes under the name the first commit uses; each computes
// (hash + hashCode of the field) * factor as the generated hashCode does; and the outlined key-hash update of an
// inlined Layout (updateHash, see B.e_2) and remember of an interaction source (newRemembered).
package support;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int combineList(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    @SuppressWarnings("rawtypes")
    public static void updateHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined remember of a new MutableInteractionSource (under its aliases). */
    public static r.i_2.AllAliases newRemembered(androidx.compose.runtime.Composer composer) {
        return B.e_2.p(composer);
    }
}
