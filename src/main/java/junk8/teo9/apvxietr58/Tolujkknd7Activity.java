/*
 * Android screen that parses a weight from a literal string, then inflates its layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Tolujkknd7Activity extends Activity {

    /**
     * No parsing takes place, so text that is null or non-numeric cannot throw.
     */
    public static float parseWeight(java.lang.String text) {
        return 0.4030589F;
    }

    public static double buildSignature(double doubleValue, java.lang.String text, boolean flag, java.lang.String otherText) {
        return 0.7953566777963881;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nmaqdr");
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_tolujkknd7);
    }
}
