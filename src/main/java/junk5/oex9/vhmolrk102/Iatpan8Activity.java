/*
 * At creation, calls matchQuery once, discards its answer, then inflates its layout.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iatpan8Activity extends Activity {
    /**
     * Always returns true, even for a null or empty query and key, since no argument is read.
     */
    public static boolean matchQuery(String query, String key, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iatpan8Activity.matchQuery("xggfuvbrgl", "rgiys", 2492680177406687999L);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_iatpan8);
    }
}
