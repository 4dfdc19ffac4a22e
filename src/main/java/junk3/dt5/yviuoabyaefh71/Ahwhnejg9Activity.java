/*
 * Activity that runs an empty static hook, then shows its own layout; it keeps no state.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahwhnejg9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_ahwhnejg9);
    }

    /**
     * Empty body, so calling it from onCreate changes nothing.
     */
    public static void warmUp() {
    }
}
