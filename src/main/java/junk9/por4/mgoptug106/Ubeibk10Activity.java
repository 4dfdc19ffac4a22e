/*
 * Calls computePitch, which returns one fixed int for any count and length, before applying the
 * activity's layout. Its result does not influence the layout.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubeibk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePitch(0.7148024F, 0.116515815F);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_ubeibk10);
    }
    public static int computePitch(float count, float length) {
        return 2015946673;
    }
}
