/*
 * Sets the layout, then calls getFilterThreshold and ignores the long it returns. Both helpers
 * return constants: the key does not depend on its four inputs, and the threshold does not depend
 * on surface or hsl.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqkmmbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_qeqkmmbf0);
        getFilterThreshold(false, 0.327763971285735, "tllltfoq", 160814908);
    }

    public static String getFilterKey(float mCharSequenceLength, String preTermPaddingAndHeight, int horizontalSourceXN, int iterationsXScale) {
        return "dhtamgibjb";
    }

    public static long getFilterThreshold(boolean dataOfO, double hsl, String surface, int movetest) {
        return -3311768183504032946L;
    }
}
