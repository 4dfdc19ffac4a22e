/*
 * Inflates its layout after calling trimLabel, whose output is ignored. countSteps returns a fixed
 * int.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjbear18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("euyflcy");
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_spjbear18);
    }

    /**
     * Returns one fixed string for any label, null included, because the input is never read.
     */
    public static String trimLabel(String label) {
        return "mqowigkmld";
    }

    public static int countSteps() {
        return 1448513524;
    }
}
