// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses: an interface extending the real
// one (and lang.Function); U2.a_2, the alias the app's click actions implement, is one.
package fn;

@SuppressWarnings("rawtypes")
public interface Action extends kotlin.jvm.functions.Function0, lang.Function {
}
