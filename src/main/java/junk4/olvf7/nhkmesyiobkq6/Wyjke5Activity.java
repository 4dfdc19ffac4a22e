/*
 * Screen that only calls super.onCreate and inflates its layout. Its three static helpers read no
 * argument, and each returns a fixed value.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_wyjke5);
    }

    public static float getFloatStep(int number) {
        return 0.02589798f;
    }

    public static boolean isActive(double amount, long value, boolean flag) {
        return false;
    }

    /**
     * isVisible returns false for every combination of its four arguments, so callers cannot get
     * true from it.
     */
    public static boolean isVisible(float factor, boolean flag, long first, long second) {
        return false;
    }

}
