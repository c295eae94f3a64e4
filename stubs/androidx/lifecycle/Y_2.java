// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the R8 name the first commit uses: an interface
// extending the real one; `of` brings a real factory under it (an adapter handing each create on).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {

    static Y_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof Y_2) {
            return (Y_2) factory;
        }
        return new Y_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
