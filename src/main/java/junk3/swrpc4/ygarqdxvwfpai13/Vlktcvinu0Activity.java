/*
 * Activity that inflates its layout and then calls isPrimed, which always returns true; getRatio
 * returns a fixed float for any scale.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlktcvinu0Activity extends Activity {

    public static float getRatio(double scale) {
        return 0.84758216F;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_vlktcvinu0);

        isPrimed();
    }
}
