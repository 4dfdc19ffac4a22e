/*
 * Activity that calls regionCode with a fixed float during onCreate, does not use the result, and
 * sets its layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmruccv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode(0.4901265f);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_wgmruccv11);
    }

    /**
     * additional is not read, and the method returns one fixed long.
     */
    public static long regionCode(float additional) {
        return 4386842087145323756L;
    }
}
