/*
 * Holds the process-wide `ActionHandler`, which is created as a `ChargeHelper` when this class
 * loads.
 */
package app.bridge;

import app.charge.ChargeHelper;

public class ActionRegistry {
    private static ActionHandler handler = new ChargeHelper();

    /**
     * Returns the same instance on every call.
     */
    public static ActionHandler getHandler() {
        return handler;
    }

    public static long computeDelay(boolean z, long j, float f, long j2) {
        return 7079784669397468045L;
    }

    public static void recordEvent(long j, double d, boolean z) {
    }
}
