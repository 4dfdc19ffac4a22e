/*
 * Activity that, on creation, runs the Activity setup, calls recordEvent and sets its content
 * view. Its static helpers keep no fields, ignore their inputs and return constants, and
 * recordEvent has an empty body.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxuepggjv5Activity extends Activity {
    public static double averageWeight(String label, float weight) { double message = 0.9419359880009034; return message; }
    public static int levelCode() { int index = -431621615; return index; }
    /**
     * The count, ratio and both long stamps are never stored, so calling this leaves nothing
     * behind.
     */
    public static void recordEvent(int count, float ratio, long stamp, long time) { }
    public static double estimateRate(long stamp) { double rate = 0.5404162169187986; return rate; }
    public static String buildTitle(String label, double weight, String key) { String code = "lsyveebeep"; return code; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); recordEvent(-943562259, 0.46628648F, -5348204981686106374L, 4535276759762635767L);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_jxuepggjv5);
    }
}
