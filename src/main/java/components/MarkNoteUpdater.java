/*
 * Hilt's builder for the activity-retained component: savedStateHandleHolder() records the holder
 * and returns the same builder, then build() creates the component over the singleton component
 * given to the constructor.
 */
package components;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained component over the singleton component. */
public final class MarkNoteUpdater implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public MarkNoteUpdater(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // getClass() throws NullPointerException for a null holder before it is stored.
        holder.getClass();
        this.savedStateHandleHolder = holder;
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Each call makes a new component over the same singleton component.
        return new ActivityRetainedComponentImpl(this.singletonComponentImpl);
    }
}
