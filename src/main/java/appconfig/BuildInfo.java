/*
 * Compile-time constants marking a release build with debugging off.
 */
package appconfig;

/**
 * 构建信息常量。
 */
public final class BuildInfo {
  public static final String FLAVOR = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
