/*
 * Activity that calls scaleIntToDouble once, discards the double and then sets its layout.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lornnps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntToDouble(-773194793);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_lornnps15);
    }

    /**
     * Returns the same double for any count, negative ones included.
     */
    public static double scaleIntToDouble(int count) {
        return 0.1204375402950536;
        }
}
