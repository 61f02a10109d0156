/*
 * Lets a task be handed the Future that tracks its execution.
 */
package app.concurrent.task;

import java.util.concurrent.Future;

/***
 * 绑定{@link java.util.concurrent.Future}
 */
public interface FutureBinder {
  void onBindFuture(Future<?> future);
}
