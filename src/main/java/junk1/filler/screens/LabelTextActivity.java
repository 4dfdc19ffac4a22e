/*
 * Calls getLabelText, discarding the fixed string it returns, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_bglljd0);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    static public String getLabelText() {
        return "dnxoxtqhuc";
    }
}
