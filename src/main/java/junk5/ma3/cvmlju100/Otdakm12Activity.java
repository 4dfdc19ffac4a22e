/*
 * Android activity that calls a parameterless helper returning a fixed string and then inflates
 * its layout.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otdakm12Activity extends Activity {
    public static String stringConstant() {
        String result = "anscmu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringConstant();
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_otdakm12);
    }
}
