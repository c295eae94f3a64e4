// Stand-in for R8-outlined hashCode steps of Kotlin data classes under the name the first commit uses; each computes
// (hash + hashCode of the field) * factor as the generated hashCode does. R8 put two Compose outlines here too:
// updateCompositeKeyHash (B.e_2.r) and createInteractionSource (B.e_2.p).
package common;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value.hashCode()) * factor: one field step of a data class hashCode. */
    public static int hashAppend(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor: one Boolean field step of a data class hashCode. */
    public static int hashAppendBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** The key-hash update of an inlined Layout R8 outlined (as B.e_2.r). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** A remembered MutableInteractionSource R8 outlined (as B.e_2.p), under every interaction-source alias. */
    public static r.i_2.AllAliases createInteractionSource(androidx.compose.runtime.Composer composer) {
        return B.e_2.p(composer);
    }
}
