// Stand-in for kotlin.jvm.functions.Function1 under the name the first commit uses: an interface extending the real
// one. It is the top of the Function1 aliases whose objects reach it (U2.c_2 extends it: the view-model references
// a settings restart lambda holds under this name are U2.c_2 objects).
package app.ralrerex.functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1, lang.Function {
}
