/*
 * Activity that builds a share label with a static helper and then inflates its layout; the label
 * is a fixed string.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcimy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(true);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_rcimy26);
    }

    /**
     * The flag value does not alter the string.
     */
    public static String shareLabel(boolean flag) {
        return "ypupkcd";
    }
}
