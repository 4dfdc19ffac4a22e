/*
 * Inflates one layout in onCreate after calling applyOptions. That method's body is empty, so the
 * call has no effect on the screen.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgyjedxlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("lljxseje", "gqttu", 1244130146, "bsggw");
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_fgyjedxlk9);
    }

    public static int computeBucket(float weight, boolean enabled, long time, float factor) {
        return 574354917;
    }

    /**
     * No argument is read, so null strings or any count pass through without error.
     */
    public static void applyOptions(String value, String key, int count, String flag) {
    }
}
