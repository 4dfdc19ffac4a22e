/*
 * Calls readStamp, ignores the long it returns, then inflates the layout. The static helpers keep
 * no state and return the same constant on every call.
 */
package junk1.rvji7.hyekylrl59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshpvbsib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false);

        setContentView(R.layout.junk1_rvji7_hyekylrl59_activity_eshpvbsib3);
    }



    static public long readStamp(boolean status) {
        long value = -1048381274215641091L;
        return value;
    }

    /**
     * The result does not vary with label or status.
     */
    static public String readLabel(int label, boolean status) {
        String value = "mcnbiucves";
        return value;
    }
}
