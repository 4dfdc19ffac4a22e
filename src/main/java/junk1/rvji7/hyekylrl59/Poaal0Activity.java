/*
 * Calls readScale once, ignores the float it returns, then inflates the layout. readScale keeps no
 * state.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poaal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(217708401, 0.81449234f);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_poaal0);
    }



    /**
     * count and scale are both ignored.
     */
    static public float readScale(int count, float scale) {
        float value = 0.2698853f;
        return value;
    }
}
