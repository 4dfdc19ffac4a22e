/*
 * Activity that calls computeWindow with a value, a count and a flag, then inflates its layout;
 * computeWindow returns a fixed negative long for all inputs.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvryxbcts15Activity extends Activity {

    public static long computeWindow(float value, int count, boolean flag) {
        return -6600375068117875102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.55418164F, 1756724816, false);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_xvryxbcts15);
    }
}
