/*
 * Calls checkReady before inflating the layout. checkReady returns false for every input and its
 * result is not used, so the layout is shown either way.
 */
package junk1.rwvsqu7.hcfqgjplddsm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwebmfvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, 0.396441921808138d, -239476810, 0.34498714038703115d);

        setContentView(R.layout.junk1_rwvsqu7_hcfqgjplddsm89_activity_hwebmfvr15);
    }



    static public boolean checkReady(boolean status, double size, int weight, double time) {
        return false;
    }
}
