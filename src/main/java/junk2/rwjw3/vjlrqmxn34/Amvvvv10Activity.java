/*
 * Creates a screen that inflates one layout. Before that, onCreate calls computeDouble, which,
 * like computeLong, returns a fixed literal for any input.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amvvvv10Activity extends Activity {

    public static long computeLong (boolean flag, int count, double value) {
        return -3880265476519989706L;
    }

    public static double computeDouble (String first, String second, float ratio, int count) {
        return 0.7410286093097069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        computeDouble("budkhcvsr", "iwbkoj", 0.87831616F, -446382763);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_amvvvv10);
    }

}
