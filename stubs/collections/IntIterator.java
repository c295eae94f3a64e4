// Stand-in for kotlin.collections.IntIterator under the name the first commit uses (see mapping.EntityMappersKt.until).
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
