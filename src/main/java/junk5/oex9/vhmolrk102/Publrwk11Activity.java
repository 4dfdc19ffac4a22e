/*
 * Calls countChunks once and then inflates its layout; both static helpers return fixed values and
 * ignore all of their arguments.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Publrwk11Activity extends Activity {
    public static String buildUploadName(double width, double height, float ratio) {
        return "jckuvsxia";
    }

    /**
     * A negative size or limit is accepted as is; the count returned is the same constant for any
     * input.
     */
    public static int countChunks(String name, int size, int limit, long stamp) {
        return 1807038601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Publrwk11Activity.countChunks("oor", -1755415666, -2005746284, -3094966415183308339L);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_publrwk11);
    }
}
