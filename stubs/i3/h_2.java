// Stand-in for kotlinx.coroutines.flow.Flow under the R8 name the first commit uses: an interface extending the real
// one (raw, as every flow alias here: javac refuses a type that is both a parameterized SharedFlow and another
// parameterized Flow alias, as the StateFlow aliases must be).
package i3;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
