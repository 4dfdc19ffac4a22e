/*
 * Shows one layout on creation after calling computeIndex, which returns the same negative int for
 * any value and ratio and changes no state.
 */
package junk2.rwjw3.vjlrqmxn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcvfdnr22Activity extends Activity {

    public static int computeIndex (double value, float ratio) {
        return -1200932918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9059583006975218, 0.41323328F);
        setContentView(R.layout.junk2_rwjw3_vjlrqmxn34_activity_dlcvfdnr22);
    }

}
