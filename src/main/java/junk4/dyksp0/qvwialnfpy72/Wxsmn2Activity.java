/*
 * Activity that calls formatSummary and then inflates its layout; formatSummary ignores its inputs
 * and returns a fixed string, which onCreate discards.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.29118092313748944, "hybfg", 0.9108842f);
        setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_wxsmn2);
    }

    public static String formatSummary(double count, String items, float amount) {
        return "kkhbrm";
    }
}
