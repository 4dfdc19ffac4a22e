/*
 * A single screen with four static helpers returning fixed values; onCreate calls deriveIndex
 * once, then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbtlg15Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double scaleRatio(double value, float ratio) {
        return 0.9648379276354228d;
    }

    /**
     * Returns one fixed positive int for all inputs, so the index does not depend on value,
     * longValue or number.
     */
    public static int deriveIndex(double value, long longValue, int number) {
        return 2053867375;
    }

    public static boolean checkFlag(boolean flag, float ratio, double value, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIndex(0.3780126244466362d, 1764061737436037522L, -787125738);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_tcbtlg15);
    }
}
