/*
 * Shows one screen: onCreate runs the Activity base setup, calls buildLabel, then inflates the
 * layout from the app's R class. Each static helper ignores its arguments and returns a fixed
 * value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and buildLabel returns a constant, so this call leaves the
        // screen unchanged.
        buildLabel(true, -277637966, "subk", "sgqkf");

        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_xyyqlayjg16);
    }

    static public boolean checkFlag(String label, boolean status) {
        return true;
    }

    static public boolean readToken(long threshold, boolean status, String label, boolean isHot) {
        return true;
    }

    static public double computeRatio(int size, String symbol, long amount, double factor) {
        return 0.6678327918629079;
    }

    static public double buildLabel(boolean status, int height, String prefix, String suffix) {
        return 0.434174597306177;
    }

    static public double scaleValue(float scale, long base, String unit, String format) {
        return 0.650259280592386;
    }
}
