/*
 * Android activity that calls a parameterless float helper, which returns a constant, and then
 * inflates its layout resource.
 */
package junk5.ma3.cvmlju100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxskvxg10Activity extends Activity {
    public static float floatConstant() {
        float result = 0.08861011F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk5_ma3_cvmlju100_activity_cxskvxg10);
    }
}
