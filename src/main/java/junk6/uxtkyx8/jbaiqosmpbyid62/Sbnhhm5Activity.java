/*
 * An Android screen whose onCreate restores state and sets its layout without calling its static
 * helpers, which return a fixed tag or mean, or do nothing.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbnhhm5Activity extends Activity {
    public static String buildTag(String name, int count, long stamp) {
        return "defnbb";
    }
    public static void release() {
    }
    /**
     * computeMean returns the same constant even when count is zero.
     */
    public static double computeMean(double value, int count, float ratio, double other) {
        return 0.07669704125940502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_sbnhhm5);
    }

}
