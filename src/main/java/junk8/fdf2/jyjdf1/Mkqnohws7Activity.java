/*
 * Calls analyzeDate with fixed arguments, discards the String, then inflates its layout.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkqnohws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any double and any String, null included, give the same result.
        analyzeDate(0.029249916260685294, "rfpn");

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_mkqnohws7);
    }

    public static String analyzeDate(double emailTranscript, String svg) {
        return "wvuddee";
    }
}
