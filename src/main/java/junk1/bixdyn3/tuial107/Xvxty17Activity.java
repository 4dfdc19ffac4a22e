/*
 * Sets its layout and then calls buildLabel, which takes no input and returns a fixed string;
 * measureFloat likewise returns a constant for any arguments.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvxty17Activity extends Activity {
    public static String buildLabel() {
        return "wqkih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_xvxty17);
        buildLabel();
    }

    public static float measureFloat(String name, int count, double value, int second) {
        return 0.5949726F;
    }
}
