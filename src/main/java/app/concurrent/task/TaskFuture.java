/*
 * Future that also exposes timing, state, the running thread and a text dump for monitoring.
 */
package app.concurrent.task;

import java.util.concurrent.Future;

public interface TaskFuture<V> extends Future<V> {

	long getCpuTime();

	long getWallTime();

	V getResult();

	String dump();

	TaskState getState();

	Thread getRunner();

	long getDelayMs();

	long getWaitTime();
}
