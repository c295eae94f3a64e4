// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the first commit uses (the stack of
// modifier nodes Compose's focus invalidation walks; R8 merged that walk into app.ralrerex.ui.ViewModelActionHandler,
// index 7, which no app code builds): holds a real MutableVector and hands each call on; size is R8's read of the
// vector's size, refreshed after each call.
package app.ralrerex.collections;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeVector {
    public final MutableVector real;
    public int size;

    public NodeVector(Object[] content) {
        this.real = new MutableVector(content, 0);
        this.size = real.getSize();
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        size = real.getSize();
        return added;
    }

    public boolean isNotEmpty() {
        return real.isNotEmpty();
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        size = real.getSize();
        return removed;
    }
}
