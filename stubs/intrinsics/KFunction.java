// Stand-in for kotlin.reflect.KFunction under the name the first commit uses: an interface extending the real one;
// every function-reference stand-in (V2.g and its subclasses) implements it.
package intrinsics;

@SuppressWarnings("rawtypes")
public interface KFunction extends kotlin.reflect.KFunction {
}
