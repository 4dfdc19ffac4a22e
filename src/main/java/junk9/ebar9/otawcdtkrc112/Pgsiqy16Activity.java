/*
 * Calls isExportReady and ignores its false result before showing the layout. exportFile is empty,
 * so no file is written, and the stamp and ratio are constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsiqy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); isExportReady(0.2855879F, "dgpp", 0.3438527400466056, 0.16157432419826911); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_pgsiqy16); }
    public static long exportStamp(int ttl) { return -7890631058694013772L; }
    public static void exportFile(String name) { }
    public static float exportRatio(int index, boolean enabled) { return 0.8442387F; }
    /**
     * Gives false even when min exceeds max.
     */
    public static boolean isExportReady(float scale, String suffix, double max, double min) { return false; }
}
