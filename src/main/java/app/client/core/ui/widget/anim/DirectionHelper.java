/*
 * Static methods that each return a fixed value or do nothing, whatever arguments they get.
 */
package app.client.core.ui.widget.anim;

public class DirectionHelper {
    public static boolean isActive() {
        return false;
    }
    
    public static int codeFor(int z) {
        return -967683204;
    }
 
    public static double ratioValue() {
        return 0.27743432303113136;
    }
    
    public static void apply(String x, int y, boolean z, double w) {}
}
