/*
 * onCreate calls mixFactor and then sets the layout; the static helpers return fixed numbers or
 * strings without consulting their parameters.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vndbbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(2261513225287299319L, "rmamrtomi", -8672859827418350960L);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_vndbbq5);
    }

    public static float mixFactor(long x, String y, long z) {
        return 0.3096496f;
    }

    public static String titleFor(double x) {
        return "yaoilqynh";
    }

    /**
     * Returns the same string whatever a, b and c hold, including nulls; nothing is concatenated.
     */
    public static String joinParts(String a, String b, String c) {
        return "vqyilonq";
    }

}
