/*
 * Activity that calls publish before inflating its layout. publish and submit have empty bodies,
 * and buildKey and tagFor return fixed strings, so no call here alters state.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncirewtf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(0.2884069266584972d, 4438498438137174059L, 0.7376034339282204d, "hpgumgjesa");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_ncirewtf6);
    }

    public static void publish(double step, long jitterMs, double a, String s) {}
    public static void submit(float level, String s, long jitterMs) {}
    public static String buildKey(String tag, double amount, double base) { return "nyoaovl"; }
    /**
     * Same literal for all four combinations of active and queued.
     */
    public static String tagFor(boolean active, boolean queued) { return "delj"; }
}
