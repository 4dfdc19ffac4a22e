/*
 * Shows one layout screen after calling computeHeight, which returns a fixed float; isAllowed
 * always answers true and tick has an empty body.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnwihhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(8512249468249267156L, "ggggy", false);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_pnwihhx16);
    }

    public static float computeHeight(long positionCode, String client, boolean value) { return 0.6341821F; }
    /**
     * Any version number or path string, null included, gives true because neither argument is
     * read.
     */
    public static boolean isAllowed(long apkVer, String MD5_CONF_PATH) { return true; }
    public static void tick(double isASPECT) {

    }
}
