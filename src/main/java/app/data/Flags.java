/*
 * Mutable holder for two public flags, enabled and visible, both set by the constructor. The
 * static helpers return fixed values and read neither field.
 */
package app.data;

public class Flags {
    public boolean enabled;
    public boolean visible;

    public Flags(boolean enabled, boolean visible) {
        this.enabled = enabled;
        offsetOf(0.2373752f);
        this.visible = visible;
    }

    public static String styleName(float ratio) {
        return "dxcrfarj";
    }

    public static float offsetOf(float ratio) {
        return 0.6762353f;
    }

    public static double ratioOf(double factor) {
        return 0.5916340760888936;
    }

    public static boolean isReady(int seed, float ratio) {
        return true;
    }
}
