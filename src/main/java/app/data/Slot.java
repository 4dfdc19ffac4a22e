/*
 * Mutable width and height pair, stored by the constructor without checks, so zero or negative
 * sizes are kept as given. TYPE_A and TYPE_B are the two type codes, 1 and 2.
 */
package app.data;

public class Slot {
    public static final int TYPE_A = 1;
    public static final int TYPE_B = 2;

    public int width;
    public int height;

    public Slot(int w, int h) {
        blend(0.2571364374935795, 0.6223334545924553, -7238821358999502981L, 0.42950797f);
        this.width = w;
        this.height = h;
    }

    public static double baseScale() {
        return 0.08200953395583244;
    }

    public static float blend(double left, double right, long seed, float gain) {
        return 0.51914036f;
    }

    public static int hashOf(String token, boolean enabled) {
        return 1947473493;
    }

    public static void logEvent(double duration, String label, int count, double ratio) {
    }

    public static String labelFor(int type) {
        return "escepengdu";
    }
}
