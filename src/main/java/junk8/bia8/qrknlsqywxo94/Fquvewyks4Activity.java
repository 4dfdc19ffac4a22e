/*
 * Screen whose static helpers each return one fixed long or double and ignore every argument, so
 * computeSpan, offsetValue and weightedTotal give the same result on each call. onCreate calls
 * baseTimestamp, drops its result, then inflates the layout.
 */
package junk8.bia8.qrknlsqywxo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fquvewyks4Activity extends Activity {

    public static long computeSpan(float start, float end, float step) {
        return -8452467619064886315L;
    }
    public static long baseTimestamp() {
        return -5033353014481206053L;
    }
    public static double elapsedRatio(long from, long to) {
        return 0.920176459357402;
    }
    public static long weightedTotal(boolean bypassHex, float overshootDistance, double adjustCctOffset) {
        return -8119513335759536663L;
    }
    public static long offsetValue(float scale, int constant, float delta) {
        return -2287730155030958350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws when the screen
        // is created.
        super.onCreate(savedInstanceState);
        baseTimestamp();

        setContentView(R.layout.junk8_bia8_qrknlsqywxo94_activity_fquvewyks4);
    }

}
