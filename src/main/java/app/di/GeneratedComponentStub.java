package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker type with no members that satisfies the service, view, view-with-fragment and generated
 * component interfaces.
 */
public final class GeneratedComponentStub implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
