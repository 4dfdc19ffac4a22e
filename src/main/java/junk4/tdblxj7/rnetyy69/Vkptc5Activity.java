/*
 * Calls notifyChange, which has an empty body, and then inflates the layout. validateEntry and
 * isEnabled both return true for any input, and hashSpan and mixLevels return fixed ints without
 * reading span, low, mid, high or the clamp flag.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkptc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("lef", 0.18689615f);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_vkptc5);
    }

    public static int hashSpan(double span) {
        return 689333775;
    }
    public static int mixLevels(double low, boolean clamp, double mid, double high) {
        return 741564585;
    }

    public static void notifyChange(String key, float value) {

    }
    public static boolean validateEntry(String input, double score) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }
}
