/*
 * Marker that ties this package's tasks to java.util.concurrent.Delayed ordering.
 */
package app.concurrent.task;

import java.util.concurrent.Delayed;

public interface DelayedTask extends Delayed {
}
