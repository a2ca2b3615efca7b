/*
 * Plain JUnit tests of a Scheduler whose workers are NewThreadWorkers. The overrides record
 * whether each worker ended through shutdown or dispose, and the recording wrapper notes the
 * thread each task runs on. The tests check four things: immediate and delayed tasks run on
 * separate new threads through the RxJava schedule hook and end with shutdown; disposing from the
 * test thread interrupts a running task and releases its worker with dispose; a throwing task
 * still ends with shutdown. awaitThreadsEnd confirms that every task thread has stopped.
 */
package stream.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class SchedulerTest {
    /** How each worker was released, in order. */
    private final List<String> releases = new CopyOnWriteArrayList<>();
    /**
     * The thread that each task ran on, in the order the tasks started.
     */
    private final List<Thread> taskThreads = new CopyOnWriteArrayList<>();

    /** A caller's scheduler: every task gets a fresh NewThreadWorker. */
    private final Scheduler scheduler = new Scheduler() {
        @Override
        public Worker createWorker() {
            // Each override records its call before delegating, so the order in releases matches
            // the order of the calls.
            return new NewThreadWorker() {
                @Override
                public void shutdown() {
                    releases.add("shutdown");
                    super.shutdown();
                }

                @Override
                public void dispose() {
                    releases.add("dispose");
                    super.dispose();
                }
            };
        }
    };

    @After
    public void resetPlugins() {
        // Clears the schedule handler set in the first test so that it does not wrap tasks in
        // later tests.
        RxJavaPlugins.reset();
    }

    private Runnable recording(Runnable body) {
        return () -> {
            // The thread is recorded before the body runs, so a task that throws is still
            // recorded.
            taskThreads.add(Thread.currentThread());
            body.run();
        };
    }

    private void awaitThreadsEnd() throws InterruptedException {
        for (Thread thread : taskThreads) {
            // Each thread gets at most 5 s to end. A thread that is still alive means its worker
            // was not released.
            thread.join(5000);
            assertFalse(thread.isAlive());
        }
    }

    @Test
    public void tasksRunNowAndAfterTheirDelayOnFreshThreadsThenTheirWorkersShutDown() throws Exception {
        AtomicInteger hooked = new AtomicInteger();
        // The hook wraps each scheduled runnable with a counter, so a count of 2 shows that both
        // tasks went through it.
        RxJavaPlugins.setScheduleHandler(run -> () -> {
            hooked.incrementAndGet();
            run.run();
        });
        CountDownLatch done = new CountDownLatch(2);
        long start = System.nanoTime();
        // A one-element array lets the lambda store the measured delay.
        long[] delayedAfterMs = new long[1];
        Disposable now = scheduler.scheduleNow(recording(done::countDown));
        Disposable later = scheduler.scheduleAfter(recording(() -> {
            delayedAfterMs[0] = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
            done.countDown();
        }), 300, TimeUnit.MILLISECONDS);

        assertTrue(done.await(5, TimeUnit.SECONDS));
        awaitThreadsEnd();
        // The delayed task must not run before its 300 ms delay.
        assertTrue(delayedAfterMs[0] >= 300);
        assertEquals(2, hooked.get());
        assertNotSame(taskThreads.get(0), taskThreads.get(1));
        assertNotSame(Thread.currentThread(), taskThreads.get(0));
        // Both workers end by shutdown after a normal run; dispose is never called.
        assertEquals(List.of("shutdown", "shutdown"), releases);
        assertTrue(now.isDisposed() && later.isDisposed());
    }

    @Test
    public void disposingFromAnotherThreadInterruptsTheTaskAndReleasesItsWorker() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        Disposable task = scheduler.scheduleNow(recording(() -> {
            started.countDown();
            try {
                // A long sleep keeps the task running until the interrupt caused by dispose.
                Thread.sleep(10_000);
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
        }));
        assertTrue(started.await(5, TimeUnit.SECONDS));
        assertFalse(task.isDisposed());

        // The dispose is called from the test thread while the task sleeps on its own thread.
        task.dispose();

        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        awaitThreadsEnd();
        // The first release recorded after an outside dispose is dispose.
        assertEquals("dispose", releases.get(0));
        assertTrue(task.isDisposed());
    }

    @Test
    public void aTaskThatThrowsStillReleasesItsWorker() throws Exception {
        Disposable task = scheduler.scheduleNow(recording(() -> {
            throw new IllegalStateException("task failed");
        }));
        long end = System.currentTimeMillis() + 5000;
        // There is no latch for a task that throws, so the loop polls for its thread to be
        // recorded, for up to 5 s.
        while (taskThreads.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        awaitThreadsEnd();
        // The exception does not stop the release: exactly one shutdown is recorded.
        assertEquals(List.of("shutdown"), releases);
        assertTrue(task.isDisposed());
    }
}
