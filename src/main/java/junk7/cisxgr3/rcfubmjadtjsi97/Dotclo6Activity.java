/*
 * Shows a fixed layout; onCreate calls estimateRate with a key and an offset before
 * setContentView. Each static helper returns a literal without reading its parameters. The class
 * holds no fields, so results never depend on call order or shared state.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotclo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        estimateRate("sptqpet", 1742991901);

        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_dotclo6);


    }

    public static String selectPrefix(boolean value, boolean message) {

        String result = "ewm";



        return result;
    }


    public static long peekDelay() {

        long result = 784042800484981000L;
        return result;
    }

    /**
     * Returns false even when value is true.
     */
    public static boolean isReady(boolean value) {

        return false;
    }

    public static double weighValue(double weight, long offset, String message) {

        return 0.3591746029151278;
    }

    public static double estimateRate(String key, int offset) {
        return 0.4726157387109895;
    }
}
