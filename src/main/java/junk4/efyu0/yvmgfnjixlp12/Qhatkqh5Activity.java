/*
 * Activity that calls a delta flush with a fixed gain before inflating its layout; the flush body
 * is empty, so the gain changes nothing.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhatkqh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushDelta(0.5045541666430845);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_qhatkqh5);
    }


    public static void flushDelta(double gain) {

    }


}
