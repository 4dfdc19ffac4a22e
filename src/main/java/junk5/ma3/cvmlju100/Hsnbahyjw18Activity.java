/*
 * Android activity whose onCreate passes two strings, a long and a double to the int helper before
 * inflating its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsnbahyjw18Activity extends Activity {
    /**
     * Returns a fixed double no matter what long is given.
     */
    public static double doubleConstant(long longValue) {
        double result = 0.9682660240021922;
        return result;
    }

    /**
     * Returns a fixed int; the four arguments are accepted but never read.
     */
    public static int intConstant(String text, String otherText, long longValue, double doubleValue) {
        int result = 27080282;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double doubleValue = 0.7657951818729425;
        long longValue = -8366197611780949769L;
        String text = "xydq";
        String otherText = "qhykudlchy";
        super.onCreate(savedInstanceState);
        intConstant(text, otherText, longValue, doubleValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_hsnbahyjw18);
    }
}
