/*
 * Activity that calls a static helper returning a fixed int before inflating its layout; the other
 * helper also returns a fixed int for any string, floats and double, and is not called here.
 */
package junk7.wlipsa7.vlbqnrjubgpvd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfbfdxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkfbfdxb7Activity.computeIntFromFloat(0.007591307f);

        setContentView(R.layout.junk7_wlipsa7_vlbqnrjubgpvd86_activity_xkfbfdxb7);
    }

    public static int computeIntFromTextFloatsDouble(String input, float input2, float input3, double input4) {
        return -690429680;
    }

    public static int computeIntFromFloat(float input) {
        return -1440012640;
    }
}
