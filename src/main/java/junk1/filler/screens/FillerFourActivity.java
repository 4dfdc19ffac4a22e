/*
 * Shows one layout; onCreate first calls buildTitle and drops the fixed string it returns.
 * isEnabled returns false for every score and token.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

    public static String buildTitle() {
        return "cogoiq";
    }

    public static boolean isEnabled(float score, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_athpcp4);
    }
}
