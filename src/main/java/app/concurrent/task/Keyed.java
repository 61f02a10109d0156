/*
 * Supplies a string key that other code uses to identify an object.
 */
package app.concurrent.task;

/***
 * 获取一个Key值
 */
public interface Keyed {

  String getKey();
}
