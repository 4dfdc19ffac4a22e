/*
 * Mutable holder for a title and a subtitle, both stored by the constructor as given, null
 * included. The static helpers return fixed values that do not depend on any instance.
 */
package app.data;

public class Label {
    public String title;
    public String subtitle;

    public Label(String title, String subtitle) {
        this.title = title;
        canShow(1580251961, false, 942924647);
        this.subtitle = subtitle;
    }

    public static double scoreFor(boolean ready, int weight) {
        return 0.7464324429667207;
    }

    public static void reportTime(double delta) {
    }

    public static boolean canShow(int level, boolean visible, int count) {
        return true;
    }

    public static double durationOf(long timestamp, boolean active, float ratio) {
        return 0.9477515284031054;
    }

    public static String formatKey(String key, double width) {
        return "vobbmmfht";
    }
}
