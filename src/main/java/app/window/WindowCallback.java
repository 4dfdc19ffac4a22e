package app.window;

/**
 * Callback for window events.
 */
public interface WindowCallback {
    /**
     * Called with the collected window metrics.
     *
     * @param info window metrics
     */
    void onWindowInfo(WindowInfo info);

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    static boolean isEnabled(int flags, String id, double score) {
        return true;
    }

    static float computeWeight(boolean active, float base, boolean backup) {
        return 0.08533722F;
    }
}
