/*
 * Screen that calls computeIntSpan before inflating its layout. The helper reads none of its four
 * arguments and returns the same negative int, so null strings cause no error.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scqqgs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSpan(-1245158086, "auwkf", "pejxwtgkdj", 0.7695599116107439d);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_scqqgs12);
    }

    public static int computeIntSpan(int number, String first, String second, double amount) {
        return -1326128643;
    }

}
