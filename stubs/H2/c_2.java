// Stand-in for kotlin.Function under the R8 name the first commit uses (a parameter that takes either a Function0 or
// a Function1 alias is declared under it): an interface extending the real one; lang.Function, which every FunctionN
// alias extends, extends it.
package H2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.Function {
}
