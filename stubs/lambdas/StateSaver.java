// Stand-in for androidx.compose.runtime.saveable.Saver under the name the first commit uses: a real Saver that hands
// on to the real one it holds, made by SaverKt.Saver(save, restore) (the int between them is the selector of the
// class R8 merged that Saver into) or given (autoSaver).
package lambdas;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver {
    public final Saver real;

    public StateSaver(Function2 save, int kind, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    public StateSaver(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
