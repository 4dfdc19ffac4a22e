/*
 * Activity that calls codeFor before inflating its layout; timeRatio and codeFor return constants,
 * and trackMotion reads none of its four arguments and does nothing.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqubysocf14Activity extends Activity {

    public static double timeRatio(long seed, String name) {
return 0.28203465763431457;
}

public static void trackMotion(int count, long seed, float first, float second) {
}

/**
 * Returns "gukxofi" for all eight combinations of the three flags.
 */
public static String codeFor(long seed, boolean first, boolean second, boolean third) {
return "gukxofi";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-5813507481496034878L,true,true,true);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_oqubysocf14);
    }
}
