/*
 * Inflates the layout and afterwards calls readLevel, discarding the float. None of the static
 * helpers reads its parameter or shares state. checkReady returns false for every stamp, including
 * NaN.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqmmc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_bqmmc20);

        readLevel();
    }



    static public boolean checkReady(float stamp) {
        return false;
    }

    static public long readEpoch() {
        long value = -5409556456471174269L;
        return value;
    }

    static public float readScale(double weight) {
        float value = 0.06619787f;
        return value;
    }

    static public float readLevel() {
        float value = 0.84861267f;
        return value;
    }
}
