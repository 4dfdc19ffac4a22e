/*
 * Android activity that calls the text-and-float long helper before inflating its layout; each of
 * the two helpers returns its own fixed long.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabryp17Activity extends Activity {
    /**
     * Returns its constant without reading the int, float or double.
     */
    public static long longConstantForValues(int intValue, float floatValue, double doubleValue) {
        long result = -2629779587031561067L;
        return result;
    }

    public static long longConstantForText(String text, float floatValue) {
        long result = -1407358698625304653L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float floatValue = 0.07325429F;
        String text = "lfcngwv";
        // Activity requires onCreate to call through to super.
        super.onCreate(savedInstanceState);
        longConstantForText(text, floatValue);
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_fabryp17);
    }
}
