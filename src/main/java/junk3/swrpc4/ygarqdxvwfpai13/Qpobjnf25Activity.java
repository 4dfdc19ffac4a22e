/*
 * Activity that inflates its layout and then calls isSatisfied. Its four static helpers read none
 * of their arguments: getScore returns a fixed int, and computeDelta and computeMix return fixed
 * doubles.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpobjnf25Activity extends Activity {

    public static int getScore(String name, float value, boolean flag) {
        return 1475129438;
    }

    public static double computeDelta(double scale, boolean flag) {
        return 0.4151721040421681;
    }

    public static double computeMix(float x, float y, boolean flag) {
        return 0.4473795620112868;
    }

    public static boolean isSatisfied(
        float value,
        boolean flag,
        String name,
        int count
    ) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_qpobjnf25);

        // isSatisfied returns true here, as it does for any value, flag, name and count.
        isSatisfied(0.38635558F, false, "dtkwknkihl", 1278730378);
    }
}
