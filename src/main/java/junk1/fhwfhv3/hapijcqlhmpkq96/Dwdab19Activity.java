/*
 * Activity that calls alertVolume with a fixed angle in onCreate, does not use its float, and then
 * inflates its layout; its other static helpers also return fixed values.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwdab19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertVolume(0.7751463142807726);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_dwdab19);
    }

    /**
     * Returns a fixed negative int whatever the inputs are.
     */
    public static int countAlerts(double gain, boolean snap, boolean lock, String animation) {
        return -967140371;
    }

    /**
     * Returns the same string for any holder, index or size.
     */
    public static String buildBadge(String holder, long index, long size) {
        return "fwa";
    }

    /**
     * The angle is not read, so the float is constant.
     */
    public static float alertVolume(double angle) {
        return 0.078258514f;
    }

    /**
     * Returns one fixed long, and getter may be null.
     */
    public static long nextReminder(float input, double period, String getter) {
        return 4108120359454470261L;
    }
}
