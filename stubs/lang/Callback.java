// Stand-in for kotlin.Function under the name the first commit uses: a field that holds either a Function0 or a
// Function1 alias is declared under it, so every FunctionN alias is one (lang.Function extends it).
package lang;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.Function {
}
