/*
 * Groups static helpers that each return a fixed literal whatever their arguments: a string, a
 * long, the boolean true and a float.
 */
package app.notify;

public class NotifyDialogConstants {

    public static String formatLabel(String raw, float threshold, long key, double salt) {
        return "pnfkgydve";
    }

    public static long getConstantLong() {
        return -5165549065161992044L;
    }


    public static boolean isEnabled() {
        return true;
    }

    public static float computeFactor(
            float v0, boolean flag0,
            float v1, boolean flag1
    ) {
        return 0.22153974F;
    }



}
