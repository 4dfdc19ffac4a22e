/*
 * Calls captionFor before inflating its layout; captionFor returns one fixed string for all
 * inputs.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjmvcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(1612087705, 0.6221428f);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_wrjmvcu3);
    }

    public static String captionFor(int x, float y) {
        return "cphpmkwwv";
    }

    /**
     * Reads no clock; each call returns 3750205565852547851L.
     */
    public static long ticksNow() {
        return 3750205565852547851L;
    }

}
