// Stand-in for androidx.hilt.work.HiltWorkerFactory under the name the first commit uses: it builds the real
// HiltWorkerFactory over the map of worker class names to assisted factories and hands each call to it.
package F1;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class b_2 extends m2.ShiftWorkerFactory {
    private final HiltWorkerFactory factory;

    public b_2(Map workerFactories) {
        this.factory = WorkerFactoryModule_ProvideFactoryFactory.provideFactory(workerFactories);
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return factory.createWorker(appContext, workerClassName, workerParameters);
    }
}
