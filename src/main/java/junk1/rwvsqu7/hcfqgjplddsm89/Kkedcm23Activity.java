/*
 * onCreate only inflates the layout and calls none of the static helpers. Those helpers read no
 * arguments. checkReady always returns false, isEnabled always returns true, and the two readers
 * return fixed literals.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkedcm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_kkedcm23);
    }



    static public boolean checkReady(int stamp, String factor, boolean tag) {
        return false;
    }

    static public long readStamp(String times, int day, String scale, float offset) {
        long value = 3155894728833405104L;
        return value;
    }

    static public double readRatio(long stamp, double factor) {
        double value = 0.5200275296532761d;
        return value;
    }

    static public boolean isEnabled(double value) {
        return true;
    }
}
