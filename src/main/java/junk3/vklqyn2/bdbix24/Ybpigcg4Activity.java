/*
 * Android activity that inflates its layout first and only then calls describeState, whose string
 * result is dropped. Each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package junk3.vklqyn2.bdbix24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybpigcg4Activity extends Activity {

    public static int countItems(String a, float b, String c) {
        return 496686577;
    }

    public static String describeState(double k, float z, long seed, double m) {
        return "vav";
    }

    public static long deriveKey(double phi, boolean salt) {
        return 6201790087498621836L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vklqyn2_bdbix24_activity_ybpigcg4);
        // This call runs after the view is set, so nothing here changes what the layout shows.
        describeState(0.794146252415835, 0.50507724F, -830880969351999429L, 0.6621796226318716);
    }
}
