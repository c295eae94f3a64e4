// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (private) under the
// name the first commit uses: the real object, read reflectively.
package d;

import android.view.ViewGroup;

public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS;

    static {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.ComponentActivityKt.class
                    .getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            DEFAULT_PARAMS = (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContentLayoutParams() {
    }
}
