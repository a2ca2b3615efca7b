package stream.core;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A worker that runs its tasks on one new thread of its own. dispose() stops it at once and
 * interrupts a running task; shutdown() lets the running task end and then stops the thread.
 */
public class NewThreadWorker extends Scheduler.Worker {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "stream.core-worker");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean disposed;

    @Override
    public Disposable scheduleAfter(Runnable run, long delay, TimeUnit unit) {
        try {
            return Disposable.fromFuture(executor.schedule(run, Math.max(0, delay), unit));
        } catch (RejectedExecutionException e) {
            // released already: the task never runs
            return Disposable.disposed();
        }
    }

    /** Stops taking tasks; the running one ends normally. */
    public void shutdown() {
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
