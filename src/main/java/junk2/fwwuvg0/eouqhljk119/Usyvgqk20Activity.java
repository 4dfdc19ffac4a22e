/*
 * Inflates a fixed layout when the activity starts and then calls applyFlag, whose body is empty,
 * so the key and switch change nothing.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyvgqk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_usyvgqk20);
        applyFlag(-4919064560157943916L, false);
    }

    public static void applyFlag(long key, boolean on) {
    }

    /**
     * Returns the same fixed string for every code, zero and negative codes included.
     */
    public static String describeCode(long code) {
        return "mwpfhk";
    }
}
