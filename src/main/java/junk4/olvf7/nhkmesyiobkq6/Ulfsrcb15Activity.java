/*
 * Screen that inflates its layout and then calls computeFloatRate, which reads neither its string
 * nor its double and returns one fixed float, even for null text.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfsrcb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_ulfsrcb15);
        computeFloatRate("jpbxaknqb", 0.3991486289331423d);
    }

    public static float computeFloatRate(String text, double amount) {
        return 0.5471598f;
    }

}
