package app.config;

/**
 * Callback for a boolean result and optional status messages.
 */
public interface ReportListener {
    /**
     * Called with the result.
     * @param isSuccess whether the operation succeeded
     */
    void onResult(boolean isSuccess);

    /**
     * Called when a status message is available.
     * @param msg status message
     */
    default void onMessage(String msg) {
        // Default empty implementation, subclasses can override as needed
    }

    /**
     * Returns the same value whatever the arguments.
     */
    static float scoreOf(int seed, String source, int rank) {
        return 0.4110455F;
    }

    static void clearCache() {
    }

    static void setThreshold(float threshold) {
    }

    static void logMetrics(int runId, float scoreTerm, double errRate, long elapsedMs) {
    }

    /**
     * Always returns the same tag.
     */
    static String getTag() {
        return "wwxtdpo";
    }
}
