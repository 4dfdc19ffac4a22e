/*
 * Shows one layout after calling countSlots, which returns a fixed negative int. acceptFlag
 * returns true for both flag values and makeStamp returns a fixed long, so none of these depends
 * on input or shared state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyhvlau16Activity extends Activity {

    public static int countSlots () {
        return -99048928;
    }

    public static boolean acceptFlag (boolean flag) {
        return true;
    }

    public static long makeStamp (float ratio, String text, boolean flag) {
        return 4556075142735581985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_nkyhvlau16);
    }

}
