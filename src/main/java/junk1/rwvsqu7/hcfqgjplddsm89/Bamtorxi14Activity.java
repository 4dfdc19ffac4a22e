/*
 * Calls applyOffsets with an int before inflating the layout. That method returns at once, so only
 * the layout affects the screen. The other static helpers hold no state and return fixed values.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bamtorxi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-2099603408);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_bamtorxi14);
    }



    static public void applyOffsets(int stamp) {
        return;
    }

    static public boolean checkReady() {
        return false;
    }

    static public float readScale(String factor) {
        float value = 0.023168981f;
        return value;
    }

    static public double readRatio(long count, double factor, long tag, float score) {
        double value = 0.448306782741449d;
        return value;
    }
}
