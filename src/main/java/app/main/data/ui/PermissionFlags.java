/*
 * Static hooks with no effect: the record methods are empty and isEnabledFor returns true.
 */
package app.main.data.ui;

public class PermissionFlags {

    public static void recordLong(long profile) {
    }

    public static boolean isEnabledFor(long number) {
        return true;
    }

    public static void recordMetrics(int first, int second, double value, int third) {

    }
}
