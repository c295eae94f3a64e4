// Stand-in for kotlin.Function under the name the first commit uses: an interface extending the real one; every
// FunctionN alias here extends it, so any app lambda goes where the code declares this name.
package lang;

@SuppressWarnings("rawtypes")
public interface Function extends kotlin.Function, lang.Callback, H2.c_2 {
}
