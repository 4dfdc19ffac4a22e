/*
 * Displays one layout after calling listWeight with fixed arguments; listWeight returns the same
 * double for any flag, label or timestamp.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlartdayu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listWeight(false, "kvccs", -8338591789723771338L);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_jlartdayu3);
    }

    /**
     * A null label is accepted, because the argument is never read.
     */
    public static double listWeight(boolean flag, String label, long timestamp) {
        return 0.03259178238452887;
    }
}
