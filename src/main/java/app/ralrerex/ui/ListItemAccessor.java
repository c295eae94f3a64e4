/*
 * Both kinds run identical code, so kind changes nothing about the result.
 */
package app.ralrerex.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Content type of a lazy list item: touches the item and always yields null.
public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                int index = ((Number) p1).intValue();
                // The lookup's value is discarded. The call only makes an index outside the list
                // throw, as List.get does, before null is returned.
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
