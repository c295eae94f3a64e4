/*
 * One class serves both Hilt view-component builder interfaces: view() stores the view and returns
 * this builder for chaining, and build() returns a new GeneratedComponentStub on each call.
 */
package views;

import android.view.View;

import app.di.GeneratedComponentStub;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** Builds the (empty) view and view-with-fragment components. */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilderImpl view(View view) {
        // Dereferencing rejects a null view before the field is set.
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final GeneratedComponentStub build() {
        return new GeneratedComponentStub();
    }
}
