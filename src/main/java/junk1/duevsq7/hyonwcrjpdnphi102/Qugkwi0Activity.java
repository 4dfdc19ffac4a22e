/*
 * Activity that calls prepare, an empty method, then inflates its layout.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qugkwi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("ynxlr");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_qugkwi0);
    }

    /**
     * label is not read or stored.
     */
    public static void prepare(String label) {}
}
