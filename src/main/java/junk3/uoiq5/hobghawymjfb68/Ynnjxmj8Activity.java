/*
 * Android screen that calls a visibility check before inflating its layout; one helper is empty
 * and the others return fixed values.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynnjxmj8Activity extends Activity {

    /**
     * Empty body: the flag, hit, label and score are ignored.
     */
    public static void applyChange(boolean flag, boolean hit, String label, double score) {}

    /**
     * Always false, regardless of whether the layout has been set.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float for any offset, shift, s or active, null s included.
     */
    public static float computeBase(double offset, float shift, String s, boolean active) {
        return 0.57628375F;
    }

    /**
     * Returns a fixed string without comparing start and deadline.
     */
    public static String buildTitle(float scale, long start, long deadline) {
        return "oqbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, and the layout is set next either way.
        isVisible();
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_ynnjxmj8);
    }
}
