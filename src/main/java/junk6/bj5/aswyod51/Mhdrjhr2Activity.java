/*
 * Calls hashName on a fixed label during onCreate, before the layout is set; the helpers return
 * constants.
 */
package junk6.bj5.aswyod51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdrjhr2Activity extends Activity {
    public static double offsetValue() { return 0.22905876805370307; }
    /**
     * Yields the same long for any label, including null, since the parameter is never read.
     */
    public static long hashName(String label) { return 4176641073794739310L; }
    public static String sourceTag() { return "ivvelwrsqd"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ndyfdimo");
        setContentView(R.layout.junk6_bj5_aswyod51_activity_mhdrjhr2);
    }

}
