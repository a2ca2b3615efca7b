package stream.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
    // 读取时钟漂移容差的系统属性, 计算结果不被保存
    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15));
    }

    /**
     * Pairs a task with its worker. run() calls dispose() itself when the task ends, so the worker is
     * released after exactly one task.
     */
    public static final class ScheduledRunnable implements Disposable, Runnable {
        public final Runnable task;
        public final Worker worker;
        /**
         * Set only while run() is running. This lets dispose() tell whether it was called from inside
         * the task.
         */
        public Thread thread;

        public ScheduledRunnable(Runnable task, Worker worker) {
            this.task = task;
            this.worker = worker;
        }

        // 在任务自己的线程上释放时, NewThreadWorker类型的worker改用shutdown()
        @Override
        public void dispose() {
            if (thread == Thread.currentThread()) {
                if (worker instanceof NewThreadWorker) {
                    ((NewThreadWorker) worker).shutdown();
                    return;
                }
            }
            // Calls from other threads, and other workers, release through the worker's own dispose().
            worker.dispose();
        }

        @Override
        public boolean isDisposed() {
            return worker.isDisposed();
        }

        @Override
        public void run() {
            thread = Thread.currentThread();

            try {
                // The finally block releases the worker even if the task throws. The exception
                // still propagates.
                task.run();
            } finally {
                // 任务结束后释放worker
                dispose();
                // Cleared after dispose(), so the own-thread check in dispose() still matches during the
                // release.
                thread = null;
            }
        }
    }

    /**
     * 立即使runnable可调度.
     * <p>
     * 此方法的行为类似于{@link #scheduleAfter(Runnable, long, TimeUnit)}具有延迟
     * 0和单位{@link TimeUnit#NANOSECONDS}.
     *
     * @param run 被调度的runnable
     * @return 被调度的任务
     */
    public Disposable scheduleNow(Runnable run) {
        return scheduleAfter(run, 0, TimeUnit.NANOSECONDS);
    }

    /**
     * runnable将在时间delay后被安排.
     *
     * @param run 被调度的runnable
     * @param delay 时间延期
     * @param unit 时间单位
     * @return 被调度的任务
     */
    public Disposable scheduleAfter(Runnable run, long delay, TimeUnit unit) {
        // Every call gets a new worker, which its ScheduledRunnable releases. Workers are never
        // reused between tasks.
        final Worker w = createWorker();

        final Runnable decorated = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable task = new ScheduledRunnable(decorated, w);

        w.scheduleAfter(task, delay, unit);

        // Calling dispose() on the returned task releases its worker.
        return task;
    }

    /**
     * @return 新的处理程序对象
     */
    public abstract Worker createWorker();

    /**
     * 实际执行被调度的Runnables的处理程序.
     */
    public abstract static class Worker implements Disposable {

        /**
         * 现在的时刻，以指定的单位计算.
         * <p>
         * 此方法的默认实现使用毫秒精度.
         *
         * @param unit 所需结果的单元.
         * @return 当前时间，由{@code System.currentTimeMillis}换算为指定单位.
         */
        public long now(TimeUnit unit) {
            // Precision is milliseconds. Conversion truncates, so 1500 ms in SECONDS gives 1, and
            // NANOSECONDS values are multiples of 1,000,000.
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        /**
         * 立即使runnable可调度.
         * <p>
         * 此方法的行为类似于{@link #scheduleAfter(Runnable, long, TimeUnit)}具有延迟
         * 0和单位{@link TimeUnit#NANOSECONDS}.
         *
         * @param run 被调度的runnable
         * @return 被调度的任务
         */
        public Disposable scheduleNow(Runnable run) {
            return scheduleAfter(run, 0, TimeUnit.NANOSECONDS);
        }

        /**
         * runnable将在时间delay后被安排.
         *
         * @param run 被调度的runnable
         * @param delay 时间延期
         * @param unit 时间单位
         * @return 被调度的任务
         */
        public abstract Disposable scheduleAfter(Runnable run, long delay, TimeUnit unit);

    }

}
