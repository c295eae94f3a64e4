/*
 * Declares an empty Hilt entry point interface, installed in SingletonComponent, with BootReceiver
 * as its originating element.
 */
package app.ralrerex.reminder;

import com.quatetix.ralrerex.notification.BootReceiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BootReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface BootReceiverEntryPoint {
}
