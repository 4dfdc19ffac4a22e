/*
 * Activity that calls checkBounds, drops the result, then inflates its layout; helpers return
 * constants.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydhmwsakd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkBounds(2037360845,false,-822378760);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_ydhmwsakd12);
    }

    public static boolean isEmpty() {return false;}
    /**
     * Returns true without comparing low to high; the call in onCreate passes a low of 2037360845
     * above a high of -822378760 and still gets true.
     */
    public static boolean checkBounds(int low, boolean flag, int high) {return true;}
    public static String buildPath(boolean first, boolean second) {return ("btsscb");}
    public static int readAngle() {return (-2005457964);}
    public static float readRadius() {return (0.5722273f);}
}
