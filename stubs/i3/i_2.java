// Stand-in for kotlinx.coroutines.flow.FlowCollector under the R8 name the first commit uses (its Kotlin files use it
// with a type argument): an interface extending the real one.
package i3;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
