/*
 * Inflates the layout and only afterwards calls readBaseline, whose constant double is dropped, so
 * the call has no visible effect.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lomkvag19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_lomkvag19);
        readBaseline();
    }

    public static double readBaseline() {
        return 0.3280220620987566d;
    }
}
