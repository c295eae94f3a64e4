// Stand-in for androidx.compose.runtime.saveable's autoSaver() under the name the first commit uses (the real saver).
package saveable;

import androidx.compose.runtime.saveable.SaverKt;

public final class ComposableDefaults {
    public static final lambdas.StateSaver autoSaver = new lambdas.StateSaver(SaverKt.autoSaver());

    private ComposableDefaults() {
    }
}
