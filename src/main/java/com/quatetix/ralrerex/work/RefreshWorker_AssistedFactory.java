package com.quatetix.ralrerex.work;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

/**
 * Hilt's assisted factory for RefreshWorker: create(Context, WorkerParameters) builds the worker
 * with its injected scheduler and widget updater. HiltWorkerFactory looks it up under the worker's
 * class name.
 */
@AssistedFactory
public interface RefreshWorker_AssistedFactory extends WorkerAssistedFactory<RefreshWorker> {
}
