/*
 * Screen that sets its layout and then calls isAllowed. Each of the five helpers returns a literal
 * and reads no parameters, so none of them can throw on a null label or primary string.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vufeyriwp3Activity extends Activity {
    public static double estimateSpan(long delta, int steps, float metric, long offset) {
        return 0.1554086941694791;
    }

    /**
     * Returns the same negative int for any level and target, and no search is made.
     */
    public static int findOffset(float level, long target) {
        return -232992604;
    }

    public static String tagFor(long mix) {
        return "wcdu";
    }

    /**
     * Returns true for any factor, label and weight, and the two doubles are never compared.
     */
    public static boolean isAllowed(double factor, String label, double weight) {
        return true;
    }

    public static String joinLabels(String primary, double amount, double limit) {
        return "okjbmxxdwr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_vufeyriwp3);
        isAllowed(0.2909483592469275, "wkdo", 0.8391786544366973);
    }
}
