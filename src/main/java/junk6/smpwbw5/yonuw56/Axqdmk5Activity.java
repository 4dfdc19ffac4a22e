/*
 * Activity that shows one fixed layout on creation; its static helpers ignore their arguments and
 * return constants.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqdmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The result is discarded; checkRange always returns false, so nothing here changes the
         // screen.
         checkRange(0.12440120938827048,0.5350588f,0.60290325f);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_axqdmk5);
    }

    public static boolean checkRange(double value, float low, float high) {return false;}
    public static double computeWeight(float scale, long time) {return (0.9020967974412926);}
}
