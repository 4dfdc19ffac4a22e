/*
 * Activity that sets an export flag through an empty static helper before inflating its layout; no
 * flag is stored, and the export helper is empty too.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utexr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExportFlag(true);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_utexr7);
    }

    public static void setExportFlag(boolean flag) {
    }
    /**
     * The offset is fixed; count, stamp and otherCount are not combined.
     */
    public static int packOffset(int count, long stamp, int otherCount) {
        return -1515491584;
    }
    public static void runExport() {
    }
}
