/*
 * Activity that calls schedule, whose body is empty, and then inflates its layout.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgiu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(157183937963786777L);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_ovgiu22);
    }

    /**
     * The delay is not read; nothing is queued or stored.
     */
    public static void schedule(long delay) {}
}
