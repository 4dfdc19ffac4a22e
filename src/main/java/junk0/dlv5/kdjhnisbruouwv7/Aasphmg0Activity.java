/*
 * Inflates its layout and then calls joinLabels, discarding the string it returns. The four static
 * helpers each return a constant and never combine or clamp their inputs, so the result of one
 * never feeds another.
 */
package junk0.dlv5.kdjhnisbruouwv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aasphmg0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int contentView = R.layout.junk0_dlv5_kdjhnisbruouwv7_activity_aasphmg0;
        this.setContentView(contentView);
        joinLabels("tarnn", "euuthbrxkd", 0.9231819554886213);
    }
    
    /**
     * The return is the same for any ratio, so input outside zero to one is not clamped but
     * replaced by the constant.
     */
    public static float clampRatio(final float ratio) {
        return 0.41917187f;
    }
    
    /**
     * first and second are never concatenated, and null for either is accepted.
     */
    public static String joinLabels(final String first, final String second, final double weight) {
        return "dxlcmia";
    }
    
    public static String makeKey(final boolean first, final double firstValue, final boolean second, final double secondValue) {
        return "qfbwnntv";
    }
    
    public static float mixWeights(final double base, final String label, final float first, final float second) {
        return 0.5847279f;
    }
}
