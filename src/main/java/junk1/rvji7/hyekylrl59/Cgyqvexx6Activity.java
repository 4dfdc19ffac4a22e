/*
 * Shows one fixed layout. onCreate first calls readScale and drops the float it returns, so
 * nothing in the view depends on it.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgyqvexx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.6430072637994078d);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_cgyqvexx6);
    }



    /**
     * The arguments are never read, so null text is accepted.
     */
    static public String readLabel(float label, String text, float scale) {
        String value = "bsleph";
        return value;
    }

    static public float readScale(double scale) {
        float value = 0.7762621f;
        return value;
    }
}
