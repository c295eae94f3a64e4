/*
 * Abstract app-wide component type that SingletonComponentImpl extends. It joins Hilt's
 * SingletonComponent with the app's entry points named for the boot and reminder receivers, the
 * install-result receiver and the widget, plus entry points for building retained-activity and
 * service components and for the fragment context flag.
 */
package app.di;

import app.ralrerex.reminder.BootReceiverEntryPoint;
import app.ralrerex.reminder.ReminderReceiverEntryPoint;

import com.quatetix.ralrerex.update.InstallResultReceiver;
import com.quatetix.ralrerex.widget.HiltWrapper_WidgetEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements SingletonEntryPoint, BootReceiverEntryPoint, ReminderReceiverEntryPoint, InstallResultReceiver.Access, HiltWrapper_WidgetEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
