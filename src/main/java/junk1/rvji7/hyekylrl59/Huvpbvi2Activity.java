/*
 * Inflates the layout first and only then calls checkReady, whose result is dropped. checkReady
 * returns false and touches no view, so swapping the two calls would not change what is shown.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huvpbvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_huvpbvi2);

        checkReady(true, 0.7114926615593554d, -374264031);
    }



    static public float readScale() {
        float value = 0.7498786f;
        return value;
    }

    /**
     * The body is empty and start is never compared with end, so a reversed range is accepted.
     */
    static public void applyRange(int offset, long start, long end, int count) {
    }

    static public boolean checkReady(boolean status, double scale, int count) {
        return false;
    }

    static public String readLabel() {
        String value = "vfyx";
        return value;
    }
}
