/*
 * Calls isStable before inflating the layout. isStable and isDirty always return false, and
 * getSignature returns one string for every size, including zero or negative sizes.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqdse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(6710672932701856929L, 0.00318377412764026d);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_sqdse9);
    }

    public static boolean isStable(long seed, double tolerance) {
        return false;
    }

    public static String getSignature(int size) {
        return "dpijujgi";
    }

    public static boolean isDirty() {
        return false;
    }
}
