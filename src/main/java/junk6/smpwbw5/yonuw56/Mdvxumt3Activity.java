/*
 * Activity that calls measureDistance once, discards its constant result, then sets its layout.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdvxumt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         measureDistance(2007486945,0.1517173f,"hvj");
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_mdvxumt3);
    }

    /**
     * Ignores every argument, so any count, scale or text gives the same float.
     */
    public static float measureDistance(int count, float scale, String text) {return (0.36290735f);}
}
