/*
 * Activity that inflates its layout, then calls isHistoryEnabled with fixed arguments and discards
 * the answer, which is false for any score, flag or code.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_htuch11);
        isHistoryEnabled(0.9188775406343018, true, 2567620314935133038L);
    }

    public static boolean isHistoryEnabled(double score, boolean centered, long code) {
        return false;
    }
}
