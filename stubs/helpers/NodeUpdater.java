// Stand-in for code R8 outlined from the app (see B.e_2) under the name the first commit uses: key-hash updates
// of inlined Layouts, data-class hash steps and remembered interaction sources, each running what was outlined.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    public static void updateIfChanged(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined key-hash update of an inlined Layout: remembers the hash and applies SetCompositeKeyHash. */
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        B.e_2.r(rememberedHash, composer, hash, setter);
    }

    /** Outlined data-class hash step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hash step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int booleanHashStep(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int hashWithString(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int listHashStep(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outlined data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int stringHashStep(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Outlined remember of a new MutableInteractionSource (under its aliases). */
    public static r.i_2.AllAliases rememberInteractionSource(Composer composer) {
        return B.e_2.p(composer);
    }

    /** Outlined remember of a new MutableInteractionSource (under its aliases). */
    public static r.i_2.AllAliases createInteractionSource(Composer composer) {
        return B.e_2.p(composer);
    }

    /** Outlined remember of a new MutableInteractionSource (under its aliases). */
    public static r.i_2.AllAliases createEventHolder(Composer composer) {
        return B.e_2.p(composer);
    }
}
