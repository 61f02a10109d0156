/*
 * Tests BaseTask's handling of the Future that a single-thread executor returns for it. The tests
 * cover isDone, cancel and both waitToComplete forms in several states: unbound, running,
 * finished, cancelled with and without interrupt, and failed. GateTask's latches let a test hold
 * run open at a known point and see whether an interrupt reached it.
 */
package app.concurrent.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.After;
import org.junit.Test;

public class BaseTaskTest {

  /**
   * There is one thread per test instance. In tearDown, shutdownNow interrupts any GateTask still
   * blocked, so no thread is left waiting on a latch.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  /** A caller's task: it waits until released, and remembers an interrupt. */
  private static class GateTask extends BaseTask {
    final CountDownLatch started = new CountDownLatch(1);
    final CountDownLatch release = new CountDownLatch(1);
    final CountDownLatch interrupted = new CountDownLatch(1);

    @Override
    public String getKey() {
      return "gate";
    }

    @Override
    public void run() {
      started.countDown();
      try {
        // An interrupt ends the wait and counts down interrupted instead, so run returns normally
        // either way.
        release.await();
      } catch (InterruptedException e) {
        interrupted.countDown();
      }
    }
  }

  private GateTask submit() throws InterruptedException {
    GateTask task = new GateTask();
    // The await ensures run has begun, so a later cancel hits a running task rather than one still
    // queued.
    task.onBindFuture(executor.submit(task));
    assertTrue(task.started.await(5, TimeUnit.SECONDS));
    return task;
  }

  @After
  public void tearDown() {
    executor.shutdownNow();
  }

  @Test
  public void runsInExecutorAndWaitsToComplete() throws Exception {
    GateTask task = submit();
    assertFalse(task.isDone());
    // With the gate still shut, the 50 ms bounded wait must time out rather than return.
    assertThrows(TimeoutException.class, () -> task.waitToComplete(50, TimeUnit.MILLISECONDS));
    task.release.countDown();
    task.waitToComplete();
    assertTrue(task.isDone());
    task.waitToComplete(1, TimeUnit.SECONDS);
    assertFalse("a finished task is not cancelled", task.cancel());
  }

  @Test
  public void unboundTaskIsNotDoneAndNothingToCancelOrWaitFor() throws Exception {
    GateTask task = new GateTask();
    assertFalse(task.isDone());
    // An unbound task has nothing to cancel or wait for: both cancel forms give false, and both
    // waits return at once without throwing.
    assertFalse(task.cancel());
    assertFalse(task.cancel(true));
    task.waitToComplete();
    task.waitToComplete(1, TimeUnit.MILLISECONDS);
  }

  @Test
  public void cancelLeavesTheRunningThreadAlone() throws Exception {
    GateTask task = submit();
    assertTrue(task.cancel());
    assertTrue(task.isDone());
    // Both waits return at once, although run is still blocked at the gate. The wait follows the
    // future's cancelled state, not the thread.
    task.waitToComplete();
    task.waitToComplete(1, TimeUnit.MILLISECONDS);
    // The 100 ms window only shows that no interrupt arrived within it. Releasing the gate
    // afterwards lets run finish on its own.
    assertFalse(task.interrupted.await(100, TimeUnit.MILLISECONDS));
    task.release.countDown();
  }

  @Test
  public void cancelTrueInterruptsTheRunningThread() throws Exception {
    GateTask task = submit();
    assertTrue(task.cancel(true));
    assertTrue(task.interrupted.await(5, TimeUnit.SECONDS));
    // The second cancel gives false because the task is already cancelled.
    assertFalse(task.cancel(true));
  }

  @Test
  public void waitToCompleteRethrowsTheTasksFailure() {
    BaseTask task = new BaseTask() {
      @Override
      public String getKey() {
        return "failing";
      }

      @Override
      public void run() {
        throw new IllegalStateException("failed");
      }
    };
    task.onBindFuture(executor.submit(task));
    // The exception from run reaches the caller wrapped in ExecutionException, with the original
    // as its cause.
    ExecutionException e = assertThrows(ExecutionException.class, task::waitToComplete);
    assertTrue(e.getCause() instanceof IllegalStateException);
  }
}
