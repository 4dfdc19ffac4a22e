/*
 * Activity that runs an empty static hook in onCreate before setting its layout, so creating it
 * does nothing beyond inflating the view.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exbbrpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails();
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_exbbrpk7);
    }

    /**
     * The body is empty, so calling it from anywhere changes no state.
     */
    public static void refreshThumbnails() {
    }
}
