// Stand-in for an R8-merged facade under the name the first commit uses, for its Kotlin-stdlib member:
// m = kotlin.text.CharsKt.checkRadix; for Glance: g = Spacer, a = Box (androidx.glance.layout); for Compose:
// f = Offset(x, y), D = Modifier.scale, n = collectIsPressedAsState; and two app composables R8 merged in: e = the
// stepper's input dialog, d = its card (dialogs.InputDialogs' ValueInputDialog and ValueInputCard).
package V0;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.SpacerKt;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** The stepper's input dialog (dialogs.InputDialogs.ValueInputDialog). */
    @SuppressWarnings("rawtypes")
    public static void e(String title, String initialText, a3.e_2 range, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 format, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        dialogs.InputDialogs.ValueInputDialog(title, initialText, range, transform, format, onSubmit, onDismiss, composer, changed);
    }

    /** The input dialog's card (dialogs.InputDialogs.ValueInputCard). */
    @SuppressWarnings("rawtypes")
    public static void d(String title, String initialText, a3.e_2 range, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 format, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss,
            Composer composer, int changed) {
        dialogs.InputDialogs.ValueInputCard(title, initialText, range, transform, format, onSubmit, onDismiss, composer, changed);
    }

    /** Offset(x, y), packed (androidx.compose.ui.geometry.OffsetKt). */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Modifier.scale(scale) (androidx.compose.ui.draw.ScaleKt), under every Modifier alias. */
    public static X.o_2.AllAliases D(androidx.compose.ui.Modifier modifier, float scale) {
        return X.o_2.of(androidx.compose.ui.draw.ScaleKt.scale((androidx.compose.ui.Modifier) L.e_2.real(modifier), scale));
    }

    /** collectIsPressedAsState(interactionSource), under every state alias. */
    public static L.f0_2.AllAliases n(androidx.compose.foundation.interaction.InteractionSource source, Composer composer, int changed) {
        return L.f0_2.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed));
    }

    /** checkRadix(radix): the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Glance's Spacer(modifier). */
    public static void g(s1.n_2 modifier, Composer composer, int changed) {
        SpacerKt.Spacer(s1.n_2.unwrap(modifier), composer, changed, 0);
    }

    /** Glance's Box(modifier, contentAlignment) { content }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s1.n_2 modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed) {
        BoxKt.Box(s1.n_2.unwrap(modifier), contentAlignment, content, composer, changed, 0);
    }
}
