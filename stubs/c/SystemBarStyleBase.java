// Stand-in for androidx.activity.EdgeToEdgeBase (and the EdgeToEdgeImpl interface) under the name the first commit
// uses; SystemBarStyleApi28/29/30 stand for EdgeToEdgeApi28/29/30. MainActivity inlined enableEdgeToEdge() with its
// own choice of implementation by SDK level; the real implementations are package-private, so each stand-in makes
// the real one reflectively and hands apply (setUp) and setup (adjustLayoutInDisplayCutoutMode) on to it.
package c;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SystemBarStyleBase {
    private final Object impl;

    public SystemBarStyleBase() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected SystemBarStyleBase(String realClass) {
        try {
            Constructor<?> constructor = Class.forName(realClass).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public final void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.real, navigationBarStyle.real, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window). */
    public final void setup(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = impl.getClass().getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
