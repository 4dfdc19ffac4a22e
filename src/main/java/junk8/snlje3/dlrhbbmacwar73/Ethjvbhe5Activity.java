/*
 * Android screen that runs one static helper in onCreate and then shows its layout; all five
 * helpers return a fixed literal and ignore their arguments, so none holds or shares state.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Ethjvbhe5Activity extends Activity {

    /**
     * Declared int despite its name; the same constant comes back for any inputs, including a null
     * text.
     */
    public static int computeLongFromInputs(long longValue, java.lang.String text, double doubleValue) {
        return 211544499;
    }

    public static boolean checkMatch(java.lang.String text, java.lang.String otherText, int intValue) {
        return true;
    }

    public static double measureScaledValue(java.lang.String text, int intValue, float floatValue, boolean flag) {
        return 0.005145681728853879;
    }

    public static java.lang.String provideLabel() {
        return "rcyqm";
    }

    public static java.lang.String formatConfigKey(int intValue, int otherIntValue, boolean flag) {
        return "nxsjydtx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatConfigKey(-519018590, 850920759, false);
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_ethjvbhe5);
    }
}
