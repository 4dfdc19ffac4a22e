/*
 * Activity that calls linkTimeout with fixed arguments, drops the long it returns, then inflates
 * its layout. linkId, linkTimeout and linkRatio each return one fixed value and share no state, so
 * call order is free.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrmdgacdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkTimeout(0.60479236f, -343038446, "stfsvax");
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_lrmdgacdd5);
    }

    public static long linkId() {
        return -3847061341169718790L;
    }

    public static long linkTimeout(float weight, int size, String prefix) {
        return -4041097562589094233L;
    }

    public static double linkRatio(float sample) {
        return 0.9760035989154877;
    }
}
