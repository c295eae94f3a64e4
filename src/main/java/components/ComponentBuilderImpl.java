/*
 * Hilt's builder for an activity component: activity() records the activity and returns the same
 * builder for chaining, then build() creates the component over the singleton and retained
 * components given to the constructor.
 */
package components;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds an activity component over the retained and singleton components. */
public final class ComponentBuilderImpl implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public Activity activity;

    public ComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        // getClass() on a null activity throws NullPointerException, so a null fails here before
        // anything is stored.
        activity.getClass();
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Each call makes a new component over the same two parents.
        return new ActivityComponentImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl);
    }
}
