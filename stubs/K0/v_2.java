// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the R8 name the first commit uses (see y.b0_2):
// a the text, b the selection (a packed TextRange), c the composition; a(value, text, selection, mask) is copy as R8
// left copy$default (mask bit 0 keeps the text, bit 1 the selection, bit 2 the composition).
package K0;

public final class v_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public v_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    public static v_2 a(v_2 value, Object text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
