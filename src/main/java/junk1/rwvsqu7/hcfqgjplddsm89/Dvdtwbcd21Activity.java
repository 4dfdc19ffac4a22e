/*
 * Calls readStamp with two doubles, an int and a float, drops the long result, then inflates the
 * layout. Each static helper returns one fixed literal, so the arguments passed in onCreate have
 * no effect.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdtwbcd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.7103662874842981d, 0.6306192218003065d, 1010690421, 0.7779394f);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_dvdtwbcd21);
    }



    static public double readRatio(float offset, boolean count, boolean score) {
        double value = 0.05979721106691649d;
        return value;
    }

    /**
     * A null label or tag is accepted because neither is read.
     */
    static public double readWeight(String label, float scale, String tag) {
        double value = 0.5397841195956247d;
        return value;
    }

    static public long readStamp(double stamp, double ratio, int offset, float scale) {
        long value = 3714703765322011444L;
        return value;
    }
}
