/*
 * Shows one layout screen after calling getVersion, which returns a fixed int; getPrefix returns a
 * constant string for any flag and long.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmpvrofg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_rmpvrofg9);
    }

    public static String getPrefix(boolean StringDTSTA, long StrinCrashReporttURL) { return "qioplfh"; }
    public static int getVersion() { return 1049107951; }
}
