/*
 * Displays a fixed layout and then calls warmUp, whose body is empty, so the order of those two
 * calls changes nothing. The other helpers return literals whatever their inputs.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkurd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_pkurd4);

        warmUp();

    }

    /**
     * Gives the same negative int for any index, NaN and infinity included.
     */
    public static int clampIndex(double index) {

        int result = -160447779;

        return result;
    }

    public static double computeWeight(int value) {

        double weight = 0.33072204033009067;
        return weight;
    }

    public static float blendScore(float a, long b, float c) {

        return 0.9583592F;
    }

    public static void warmUp() {
    }


    public static boolean isSettled(boolean value) {

        return false;
    }
}
