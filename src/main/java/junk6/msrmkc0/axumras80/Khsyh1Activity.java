/*
 * Inflates the khsyh1 layout and then calls calcRate with a start larger than its end; the static
 * helpers return constants and never read their parameters.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_khsyh1.xml
 */
public class Khsyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_khsyh1);
        // Because calcRate does not read start or end, the reversed range from 680903275 to
        // -647696586 raises no error and yields 0.623804224390987.
        calcRate("dlosdwynfh", 680903275, -647696586);
    }

    public static double calcRate(String key, int start, int end) {
        return 0.623804224390987;
    }

    public static double computeRatio(String left, String right, double scale) {
        return 0.758702366918624;
    }

    /**
     * Returns true even for negative or NaN input.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
