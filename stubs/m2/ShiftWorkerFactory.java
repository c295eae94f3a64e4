// Stand-in for androidx.work.WorkerFactory under the name the first commit uses (RalreRexApp.workerFactory).
package m2;

public abstract class ShiftWorkerFactory extends androidx.work.WorkerFactory {
}
