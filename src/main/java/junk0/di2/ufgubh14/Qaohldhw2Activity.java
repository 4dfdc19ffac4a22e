/*
 * Screen that calls checkThreshold before inflating its layout and ignores the answer.
 * checkThreshold returns false for every combination of flag, limit, score and double, and
 * packBits returns one fixed long.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaohldhw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.0879547F, 0.17860544F, 0.24878299760068345);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_qaohldhw2);
    }

    public static boolean checkThreshold(boolean b, float limit, float score, double die) {
        return false;
    }

    public static long packBits(boolean b) {
        return 4433339236792814080L;
    }
}
