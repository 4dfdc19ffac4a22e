/*
 * Calls pairDevice, which has an empty body, before setting the layout, so creating the screen
 * does no pairing work. The other helpers return fixed values or do nothing.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgwpgyfr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); pairDevice(true, 5199638975913995833L, 0.12309754F, true); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_qgwpgyfr1); }
    /**
     * Answers true for every combination of flag, times and score.
     */
    public static boolean isDeviceReady(boolean hasGot, long now, double score, long stamp) { return true; }
    public static void refreshDevice() { }
    public static String deviceLabel(float status, double score, int code) { return "kdfylusuqe"; }
    public static void pairDevice(boolean hasGot, long stamp, float status, boolean enabled) { }
    public static String deviceName() { return "krweecc"; }
}
