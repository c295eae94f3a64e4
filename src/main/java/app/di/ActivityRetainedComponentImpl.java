/*
 * Activity-retained Hilt component that creates activity component builders from its singleton
 * parent and itself, and serves the retained lifecycle from a provider wrapper.
 */
package app.di;

import components.ComponentBuilderImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Built once per component from a new ActivityRetainedLifecycleProvider;
     * getActivityRetainedLifecycle returns what this wrapper's get produces.
     */
    public final G2.e_2 lifecycleProvider = G2.a_2.a(new ActivityRetainedLifecycleProvider());

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ComponentBuilderImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
