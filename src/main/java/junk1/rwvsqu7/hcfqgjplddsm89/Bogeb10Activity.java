/*
 * Calls readStamp, discards its long, then inflates the layout. readStamp and readEpoch take no
 * input and each returns its own fixed long.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bogeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_bogeb10);
    }



    static public long readStamp() {
        long value = -2061014481894847628L;
        return value;
    }

    static public long readEpoch() {
        long value = 4592226214832023992L;
        return value;
    }
}
