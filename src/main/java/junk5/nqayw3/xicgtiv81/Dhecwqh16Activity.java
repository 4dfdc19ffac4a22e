/*
 * Screen that calls adjustLevel with literal values, ignores its result and inflates its layout;
 * both helpers return constants.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhecwqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustLevel(0.97222686F, 0.25556588866948027);

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_dhecwqh16);
    }

    public static double adjustLevel(float token, double offset) {
        return 0.9130199228860733;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float baseFactor() {
        return 0.20708638F;
    }


}
