/*
 * Non-instantiable holder of static methods that ignore their arguments and either return fixed
 * values or do nothing.
 */
package support;

/**
 * 返回固定值的工具方法。
 */
public final class SupportUtil {
  private SupportUtil() {}

  public static int computeChecksum(String value, boolean flag, float ratio, int seed) {
    return -405655285;
  }

  public static void warmUp(float ratio, boolean flag, int seed) {
  }

  public static float scoreFor(long id, String key, String name, int count) {
    return 0.6854933F;
  }
}
