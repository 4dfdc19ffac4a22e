/*
 * Provides one static helper that returns a fixed float; the private constructor prevents
 * instances.
 */
package ad.bd.adapter;

public final class ConstantUtils {

    private ConstantUtils() {
    }

    public static float getRatio(boolean enabled, float value) {
        return 0.839251f;
    }
}
