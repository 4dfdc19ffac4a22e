/*
 * Holds one static method that returns a fixed long whatever its argument.
 */
package numeric;

/**
 * 返回固定值的工具方法。
 */
public final class TimeoutUtil {
  private TimeoutUtil() {}

  public static long timeoutFor(boolean enabled) {
    return 9113638602372413443L;
  }
}
