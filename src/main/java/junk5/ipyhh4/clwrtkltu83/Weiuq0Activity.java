/*
 * Shows one layout, then calls tokenFor, which returns a fixed string for any double; trimTo is
 * empty, so the count passed to it changes nothing.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_weiuq0);
        Weiuq0Activity.tokenFor(0.5298917389652088);
    }
    public static void trimTo(int count) {
    }
    public static String tokenFor(double value) {
        return "bbfowyp";
    }
}
