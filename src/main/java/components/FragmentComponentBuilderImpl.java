/*
 * Hilt's builder for a fragment component: fragment() records the fragment and returns the same
 * builder for chaining, then build() creates the component over the three parent components given
 * to the constructor, from singleton down to activity.
 */
package components;

import androidx.fragment.app.Fragment;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builds a fragment component over the activity component. */
public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final ActivityComponentImpl activityComponentImpl;
    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // getClass() throws NullPointerException for a null fragment, rejecting it before it is
        // stored.
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // The component created is a ViewWithFragmentComponentImpl, returned as a
        // FragmentComponent; each call makes a new one over the same parents.
        return new ViewWithFragmentComponentImpl(this.singletonComponentImpl, this.activityRetainedComponentImpl, this.activityComponentImpl);
    }
}
