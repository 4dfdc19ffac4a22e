/*
 * Only inflates a layout; getVersionName is not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_hufaq5);
    }

    /**
     * Returns the same string for any major, minor, beta and debug values.
     */
    static public String getVersionName(float major, boolean beta, boolean debug, float minor) {
        return "epircbiehi";
    }
}
