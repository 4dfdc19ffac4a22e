/*
 * Groups fixed build flags and package-name strings, and an integer UNSET equal to -1.
 */
package app.ixbelor;

public final class GifConstants {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "pl.droidsonroids.gif";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "pl.droidsonroids.gif";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String BUILD_SUFFIX = "";
    public static final int UNSET = -1;
}
