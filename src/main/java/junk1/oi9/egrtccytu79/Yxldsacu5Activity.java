/*
 * Inflates its layout on creation after calling a static radius helper; each static helper returns
 * one fixed number regardless of input.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxldsacu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_yxldsacu5);
    }

    /**
     * Text is never read, so null is accepted; every combination of arguments gives the same
     * float.
     */
    public static float getAlpha(boolean enabled, String text, double scale) {
        return 0.63126445f;
    }

    public static double getRadius() {
        return 0.4659493195672981;
    }

    public static double getHeight(String text, long stamp) {
        return 0.2150129088374566;
    }

    public static float getMargin(float ratio, int count, double scale) {
        return 0.35033685f;
    }
}
