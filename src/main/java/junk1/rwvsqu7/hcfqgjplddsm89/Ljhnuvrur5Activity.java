/*
 * Calls readRatio with an int, drops the double result, then inflates the layout. readRatio and
 * readCount return fixed literals whatever is passed.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhnuvrur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-536270942);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_ljhnuvrur5);
    }



    static public int readCount(boolean epoch) {
        int value = 578921337;
        return value;
    }

    static public double readRatio(int count) {
        double value = 0.0012235068633905666d;
        return value;
    }
}
