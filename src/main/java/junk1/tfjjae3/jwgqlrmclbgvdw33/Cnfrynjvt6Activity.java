/*
 * Activity that formats a title through a static helper before inflating its layout; formatTitle
 * returns one fixed string for every id and value, and resetState does nothing.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfrynjvt6Activity extends Activity {
    public static void resetState() {
    }

    public static String formatTitle(long id, float value) {
        return "hrjcnykw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(8928714736418110314L, 0.43101543f);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_cnfrynjvt6);
    }
}
