/*
 * Fragment-level Hilt component that keeps only its activity component and sends view-model
 * factory requests to it, so fragments get the same view-model key map as their activity.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import views.ViewComponentBuilderImpl;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
    public final ActivityComponentImpl activityComponentImpl;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // A new ViewComponentBuilderImpl on each call, the same type the activity component
        // returns for views.
        return new ViewComponentBuilderImpl();
    }
}
