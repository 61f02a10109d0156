/*
 * Keyed runnable that also answers isLogging; BaseTask always answers true.
 */
package app.concurrent.task;

public interface LoggableTask extends KeyedRunnable {
  boolean isLogging();
}
