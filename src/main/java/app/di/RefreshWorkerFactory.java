/*
 * Assisted factory that creates a new RefreshWorker on each call, combining the given context and
 * parameters with two dependencies from the shared component's providers.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.quatetix.ralrerex.widget.WidgetUpdater;
import com.quatetix.ralrerex.work.RefreshWorker;
import com.quatetix.ralrerex.work.RefreshWorker_AssistedFactory;
import app.ralrerex.reminder.ReminderScheduler;

public final class RefreshWorkerFactory implements RefreshWorker_AssistedFactory {
    public final ComponentProvider component;

    public RefreshWorkerFactory(ComponentProvider componentProvider) {
        this.component = componentProvider;
    }

    @Override // com.quatetix.ralrerex.work.RefreshWorker_AssistedFactory
    public final RefreshWorker create(Context context, WorkerParameters workerParameters) {
        // The widgetDataProvider provider's result is cast to ReminderScheduler, so that provider
        // must yield one.
        return new RefreshWorker(context, workerParameters, (ReminderScheduler) this.component.component.widgetDataProvider.get(), (WidgetUpdater) this.component.component.widgetUpdater.get());
    }
}
