/*
 * Sets a fixed layout on creation, then calls a helper whose constant double is not stored
 * anywhere.
 */
package junk2.tuyekn9.nguyptcilqsll50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkewtdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tuyekn9_nguyptcilqsll50_activity_hkewtdi0);
        computeDoubleConstant();
    }

    public static double computeDoubleConstant() {
        return 0.991366853341414;
    }

}
