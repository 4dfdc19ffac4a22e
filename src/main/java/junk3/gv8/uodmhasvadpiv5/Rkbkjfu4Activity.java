/*
 * Shows one screen from a generated layout; before inflating it, onCreate calls readWeight, which
 * only returns a fixed float and touches no state.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkbkjfu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_rkbkjfu4);
    }

    public static float readWeight() {
        return 0.7468045F;
    }
}
