/*
 * Offers one static lock check, which returns false for every feed and user.
 */
package app.flags;

public final class FeatureFlags {
    private FeatureFlags() {
    }
    public static boolean isLocked(final long feedId, final long userId) {
        return false;
    }
}
