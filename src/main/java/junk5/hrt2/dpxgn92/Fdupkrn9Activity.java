/*
 * Android screen whose onCreate calls bannerWeight and then sets its layout. bannerWeight always
 * returns the same float literal, and the id, index and amount passed in play no part.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdupkrn9Activity extends Activity {
    public static float bannerWeight(long id, int index, double amount) {
        return 0.17774963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdupkrn9Activity.bannerWeight(-1025593418758825496L, 174862004, 0.30029051662403283);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_fdupkrn9);
    }
}
