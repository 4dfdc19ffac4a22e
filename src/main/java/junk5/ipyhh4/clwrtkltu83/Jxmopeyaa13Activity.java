/*
 * Shows one layout after onCreate calls adjust, an empty method, so nothing changes before the
 * view is set; weightScale returns a fixed float for any double.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmopeyaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxmopeyaa13Activity.adjust(0.05784432991994759, 0.12785363F);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_jxmopeyaa13);
    }
    public static float weightScale(double value) {
        return 0.8392412F;
    }
    public static void adjust(double value, float value2) {
    }
}
