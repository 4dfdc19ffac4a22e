/*
 * Shows one screen: onCreate calls ratioOf, then inflates the layout. clearTimer has an empty
 * body, and scaleWeight, lastStamp and ratioOf return constants, so lastStamp gives the same long
 * on every call.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umkqdoai26Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-6439345628729174828l,false);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_umkqdoai26);
    }//onCreate(...)

    static public void clearTimer(long state) {
    }//clearTimer(...)

    static public float scaleWeight(int size, double sample, double baseline, boolean text) {
        return 0.006819248f;
    }//scaleWeight

    static public long lastStamp() {
        return 8691232410826938861l;
    }//lastStamp

    static public double ratioOf(long seed, boolean score) {
        return 0.024859940557679816;
    }//ratioOf

}
