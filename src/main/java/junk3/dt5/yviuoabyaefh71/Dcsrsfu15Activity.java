/*
 * Activity that shows its own layout and then passes a ratio to an empty static method. Its five
 * static helpers share no state: each returns a fixed value or does nothing, whatever it is given.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcsrsfu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_dcsrsfu15);
        applyScale(0.11142725F);
    }

    /**
     * Returns the same negative constant for any visibility, anchor or density.
     */
    public static int getOffset(boolean visible, int anchorId, float density) {
        return -219599894;
    }

    public static void applyScale(float ratio) {
    }

    /**
     * Returns a fixed string; the prefix is not read, so a null prefix gives the same result.
     */
    public static String getTitle(String prefix) {
        return "apqwbbxf";
    }

    public static long getTimeout(double fps, boolean debug) {
        return -7668418617745646769L;
    }

    public static double computeLevel(double factor, String theme, float ratio, String prefix) {
        return 0.17461505625889218;
    }
}
