/*
 * Shows one layout after calling calcScore, which takes no input and returns the same fixed double
 * every time without touching any state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isclitv15Activity extends Activity {

    public static double calcScore () {
        return 0.6962440003852213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore();
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_isclitv15);
    }

}
