/*
 * Displays one layout once gainLevel has been called and its result thrown away. gainLevel and
 * captionText each return a literal and read no arguments or fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNineteenActivity extends Activity {

    public static float gainLevel(long seed, float bias) {
        return 0.06118256f;
    }

    public static String captionText() {
        return "vxkyaefd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(4700798149090366778L, 0.859006f);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_puedxoqya19);
    }
}
