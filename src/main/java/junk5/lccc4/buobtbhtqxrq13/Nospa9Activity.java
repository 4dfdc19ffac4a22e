/*
 * Android activity holding three static helpers that return fixed values; onCreate calls the
 * two-long boolean helper with local values and then sets its layout.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nospa9Activity extends Activity {
    /**
     * Returns true whatever float it is given.
     */
    public static boolean booleanConstantForFloat(float floatValue) {
        return true;
    }

    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean booleanConstantForLongs(long longValue, long otherLong, String text, int intValue) {
        return false;
    }

    public static String stringConstant(String text) {
        String result = "aep";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long otherLong = 3113149690155326843L;
        long longValue = 9186490553293964517L;
        super.onCreate(savedInstanceState);
        String text = "xfednl";
        int intValue = 198282970;
        booleanConstantForLongs(longValue, otherLong, text, intValue);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_nospa9);
    }
}
