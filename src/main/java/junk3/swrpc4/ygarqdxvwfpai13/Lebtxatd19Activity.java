/*
 * Activity that calls computeBucket and then inflates its layout. formatName returns a fixed
 * string and computeBucket returns a fixed int, so this call, with low 0.68 above high 0.39, gets
 * the same bucket as any ordered range.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lebtxatd19Activity extends Activity {

    public static String formatName(long id, String name) {
        return "aciqor";
    }

    public static int computeBucket(double low, double high, float value) {
        return 253671989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(0.6796257792654554, 0.3875763919203521, 0.16214114F);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_lebtxatd19);
    }
}
