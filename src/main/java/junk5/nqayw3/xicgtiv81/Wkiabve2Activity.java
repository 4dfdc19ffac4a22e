/*
 * Screen that calls baseScale, which takes no input, discards the float and sets its layout; the
 * other helpers return constants too.
 */
package junk5.nqayw3.xicgtiv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkiabve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        baseScale();

        setContentView(R.layout.junk5_nqayw3_xicgtiv81_activity_wkiabve2);
    }

    public static float baseScale() {
        return 0.17090356F;
    }

    public static String labelFor(boolean value) {
        return "alwhgx";
    }

    public static int defaultCode() {
        return -1875734387;
    }

    /**
     * The result does not combine the label, seed or value; it is fixed.
     */
    public static int mergeCodes(int label, int seed, double value) {
        return -1580040575;
    }


}
