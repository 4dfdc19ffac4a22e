/*
 * Activity that sets its layout, then calls isExpired with a fixed time and ignores the answer.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybxsdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_ybxsdf14);
         isExpired(-3094761934412245081L);
    }

    /**
     * Returns false for every time value.
     */
    public static boolean isExpired(long time) {return false;}
}
