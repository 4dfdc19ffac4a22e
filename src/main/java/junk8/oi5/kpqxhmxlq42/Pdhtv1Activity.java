/*
 * Only inflates one layout on creation; neither static helper is called from this class.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdhtv1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_pdhtv1);
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void trackDelay(long delay, double value) { }

    public static int measureWidth(int first, int second, double value) {
        return -2103619220;
    }

}
