/*
 * Calls weightOf with fixed arguments and then inflates the layout; weightOf returns 0.08949864f
 * no matter which long, string or double it gets.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjamfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(2140112278833300832L, "whqrxgo", 0.9683522734411512);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_tjamfl16);
    }

    public static float weightOf(long x, String y, double z) {
        return 0.08949864f;
    }

}
