// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the R8 name the first commit uses: an abstract class
// extending the real one; `of` brings real extras under it (a copy holding the same entries, read as the real
// MutableCreationExtras reads them).
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {

    public static c_2 of(CreationExtras real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new Copy(real);
    }

    static final class Copy extends c_2 {
        Copy(CreationExtras real) {
            getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CreationExtras.Key<T> key) {
            return (T) getMap$lifecycle_viewmodel_release().get(key);
        }
    }
}
