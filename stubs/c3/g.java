// Stand-in for kotlin.sequences.Sequence under the R8 name the first commit uses: an interface extending the real one.
package c3;

@SuppressWarnings("rawtypes")
public interface g extends kotlin.sequences.Sequence {
}
