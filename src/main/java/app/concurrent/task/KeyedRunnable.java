/*
 * Combines Keyed and Runnable so one object both runs and carries a key.
 */
package app.concurrent.task;

/***
 * 可执行并带有Key值的任务
 */
public interface KeyedRunnable extends Keyed,Runnable {
  @Override
  String getKey();
}
