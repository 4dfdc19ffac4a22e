/*
 * Activity that inflates its layout and then calls ratioConstant, which takes no arguments and
 * returns 0.5979311965480515 each time.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqaweyua27Activity extends Activity {

    public static double ratioConstant() {
return 0.5979311965480515;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_uqaweyua27);
        ratioConstant();
    }
}
