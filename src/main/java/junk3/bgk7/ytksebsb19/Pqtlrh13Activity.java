/*
 * Activity that calls sampleRate with false before setting its layout. sampleRate and
 * formatCaption return the same constant for every argument, so the false flag selects nothing.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtlrh13Activity extends Activity {

    public static double sampleRate(boolean input) {
        return 0.5660557088442637;
    }

    public static String formatCaption(double input) {
        return "sbn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(false);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_pqtlrh13);
    }
}
