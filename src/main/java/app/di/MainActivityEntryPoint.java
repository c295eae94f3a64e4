/*
 * Empty entry point installed in the activity component for MainActivity; ActivityComponentBase
 * implements it, and MainActivityInjector casts the activity's component to it.
 */
package app.di;

import com.quatetix.ralrerex.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
