/*
 * Calls decorateText with a literal and drops its result before inflating the layout; decorateText
 * returns the same string for any input.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("eikui");
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_nxhat6);
    }

    public static String decorateText(String text) {
        return "umxeotie";
    }
}
