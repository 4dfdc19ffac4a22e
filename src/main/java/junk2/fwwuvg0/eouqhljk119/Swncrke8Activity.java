/*
 * Reads a bookmark title and discards it before showing the layout. The title string and bookmark
 * offset are constants, independent of the intro flag, sample and cipher arguments.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swncrke8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBookmarkTitle();
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_swncrke8);
    }

public static long getBookmarkOffset(boolean intro, int sample, long cipher) { return 1844965563393319731L; }

    public static String getBookmarkTitle() { return "shojmo"; }
}
