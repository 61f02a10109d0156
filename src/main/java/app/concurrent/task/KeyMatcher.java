package app.concurrent.task;

/***
 * 根据 {@link Keyed} 的Key值匹配对应的对象
 */
public interface KeyMatcher {
  /**
   * Returns true when the given key selects the matched object.
   */
  boolean matches(String key);
}
