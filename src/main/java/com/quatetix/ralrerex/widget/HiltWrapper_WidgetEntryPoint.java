/*
 * A Hilt entry point on the singleton component that inherits WidgetEntryPoint's accessors without
 * adding any. OriginatingElement links it to that interface.
 */
package com.quatetix.ralrerex.widget;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@EntryPoint
@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = WidgetEntryPoint.class)
public interface HiltWrapper_WidgetEntryPoint extends WidgetEntryPoint {
}
