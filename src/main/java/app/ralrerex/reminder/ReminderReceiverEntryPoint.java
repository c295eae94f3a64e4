/*
 * Declares an empty Hilt entry point interface, installed in SingletonComponent, with
 * ReminderReceiver as its originating element.
 */
package app.ralrerex.reminder;

import com.quatetix.ralrerex.notification.ReminderReceiver;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReminderReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface ReminderReceiverEntryPoint {
}
