/*
 * Activity that inflates its layout and then calls getScore, which returns a fixed float for any
 * input and touches no state.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptuovecx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_ptuovecx4);

        getScore(0.20023329049218286);
    }

    public static float getScore(double w) {
        return 0.115252376f;
    }
}
