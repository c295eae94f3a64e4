// Stand-in for kotlin.jvm.internal.FunctionReference under the name the first commit uses (a declared type only):
// an interface extending the real KFunction it is; every function-reference stand-in (V2.g and its subclasses),
// which extends the real FunctionReference, implements it.
package intrinsics;

@SuppressWarnings("rawtypes")
public interface FunctionRef extends kotlin.reflect.KFunction {
}
