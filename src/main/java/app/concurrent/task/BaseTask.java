/*
 * Wraps a runnable, keyed unit of work around a Future that is handed in through onBindFuture.
 * Cancelling, waiting and completion checks all delegate to that Future. Until one is bound,
 * cancel returns false, waitToComplete returns at once and isDone reports false, so onBindFuture
 * must come first for these to mean anything.
 */
package app.concurrent.task;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class BaseTask implements FutureBinder, Keyed, LoggableTask, Runnable {

  private Future<?> future;

  @Override
  public void onBindFuture(Future<?> future) {
    this.future = future;
  }

  /**
   * 停止执行---
   *
   * @param mayInterruptIfRunning 是否中断正在执行的线程
   */
  public boolean cancel(boolean mayInterruptIfRunning) {
    // A Future that is already done is not cancelled again, so this returns false both for it and
    // for an unbound task.
    if (future != null && !future.isDone()) {
      return future.cancel(mayInterruptIfRunning);
    }
    return false;
  }

  /**
   * 停止执行 不中断正在执行的线程---
   */
  public boolean cancel() {
    if (future != null && !future.isDone()) {
      return future.cancel(false);
    }
    return false;
  }

  /***
   * 阻塞等待任务完成
   * @throws ExecutionException
   * @throws InterruptedException
   */
  public void waitToComplete() throws ExecutionException, InterruptedException {
    // A cancelled Future is skipped, so get never throws CancellationException here and the call
    // returns normally.
    if (future != null && !future.isCancelled()) {
      future.get();
    }
  }

  /***
   * 阻塞指定时间等待任务完成
   * @throws InterruptedException
   * @throws ExecutionException
   * @throws TimeoutException
   */
  public void waitToComplete(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
    if (future != null && !future.isCancelled()) {
      future.get(timeout, unit);
    }
  }

  /**
   * task 是否执行完成
   */
  public boolean isDone() {
    if (future == null) {
      return false;
    }

    return future.isDone();
  }


  @Override
  public boolean isLogging(){
    // Every subclass logs unless it overrides this.
    return true;
  }
}
