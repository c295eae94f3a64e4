/*
 * Empty entry point installed in the singleton component for RalreRexApp; HiltApplicationBase
 * casts the component to it before reading bindings.
 */
package app.di;

import com.quatetix.ralrerex.RalreRexApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = RalreRexApp.class)
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
