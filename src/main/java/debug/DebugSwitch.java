/*
 * Reports debug mode as off: isEnabled always returns false.
 */
package debug;

public final class DebugSwitch {
    private DebugSwitch() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
