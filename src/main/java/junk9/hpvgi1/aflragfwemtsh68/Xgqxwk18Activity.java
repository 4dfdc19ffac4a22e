/*
 * Shows one layout on creation after a deadline call whose long is dropped. Each static helper
 * ignores its inputs and returns a fixed value or does nothing, so no call order or shared state
 * is involved.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqxwk18Activity extends Activity {
    /**
     * A null format or id does not throw, because neither is read.
     */
    public static int getPosition(String format, String id, double depth, int value) {
        return -1784788184;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void applyNote(int format, String id) {

    }

    public static long getDeadline(long port) {
        return -4595987003460125414L;
    }

    public static float computeFactor(long format) {
        return 0.28624785f;
    }

    public static String getTicketLabel(float id) {
        return "fhra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadline(1142550099826618138L);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_xgqxwk18);
    }


}
