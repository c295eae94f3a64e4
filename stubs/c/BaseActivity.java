// Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends: an abstract class extending the
// real one (through c.k_2). The two private members of ComponentActivity the inlined Hilt code reads are given under
// the names it reads: contextAwareHelper (a view of the real ContextAwareHelper, e.ContextAwareHelper) and
// defaultFactory (the lazily made default ViewModelProvider.Factory, ComponentActivity's own getter).
package c;

import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BaseActivity extends k_2 {
    public final e.ContextAwareHelper contextAwareHelper = new e.ContextAwareHelper(this);

    public final Lazy<ViewModelProvider.Factory> defaultFactory =
            LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());
}
