/*
 * Calls getPriority, discards the result, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(0.8977508569676852, 0.08744499185276566);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_ituqxr19);
    }

    /**
     * Returns one fixed int for any weight and urgency, so it cannot rank inputs.
     */
    static public int getPriority(double weight, double urgency) {
        return 1022689829;
    }
}
