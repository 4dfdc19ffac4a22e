/*
 * Displays one screen: onCreate calls validateRate, which reports true for any limit, then
 * inflates the layout. estimateLevel likewise returns one constant float regardless of present,
 * limit or base.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqfd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRate(0.011227369f);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_ytqfd1);
    }//onCreate(...)

    static public boolean validateRate(float limit) {
        return true;
    }//validateRate

    static public float estimateLevel(boolean present, int limit, long base) {
        return 0.26626408f;
    }//estimateLevel

}
