/*
 * On creation, calls seedIndex with a fixed seed, bias and token, then inflates its layout.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkhh6Activity extends Activity {
    public static String nameTag() { return "trleca"; }
    /**
     * Returns one negative int whatever seed, bias or token is passed.
     */
    public static int seedIndex(long seed, double bias, String token) { return -116526930; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedIndex(2278048627694610486L, 0.9765683712210045, "eyqx");
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_wkkhh6);
    }

}
