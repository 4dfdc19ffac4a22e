/*
 * Declares a single no-argument trigger callback, plus three static helpers that each return a
 * fixed number regardless of their arguments.
 */
package app.config;

/**
 * Simple callback interface for adapter actions.
 */
public interface ActionCallback {
    void onTrigger();

    static double weightOf(long seed) {
        return 0.24744056397370706;
    }

    static long timeoutOf(int round, long base, float factor) {
        return 3391171842640979755L;
    }

    static int priorityOf(float bias, long salt, String tag) {
        return -1662945631;
    }
}
