// Stand-in for androidx.glance.text.TextStyle under the R8 name the first commit uses: R8 cut the real default
// constructor TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, textDecoration, fontFamily, mask, marker)
// down to the arguments the app passes; this hands them, with the mask, to that real constructor (through a method
// handle: it is synthetic to javac), so each masked parameter takes its real default. Holds the real style.
package C1;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextAlign;
import androidx.glance.text.TextDecoration;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f_2 {
    private static final MethodHandle DEFAULTS;

    static {
        try {
            DEFAULTS = MethodHandles.publicLookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    ColorProvider.class, TextUnit.class, FontWeight.class, FontStyle.class, TextAlign.class,
                    TextDecoration.class, FontFamily.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextStyle real;

    public f_2(D1.g color, Q0.m_2 fontSize, b_2 fontWeight, int mask) {
        try {
            this.real = (TextStyle) DEFAULTS.invokeExact(color.real, fontSize.real,
                    (FontWeight) (fontWeight != null ? fontWeight.real : null), (FontStyle) null, (TextAlign) null,
                    (TextDecoration) null, (FontFamily) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
