/*
 * Inflates its layout on creation and then calls a static discount helper; every static helper
 * here returns a constant regardless of input.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlsny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_nlsny20);
        // Placement after setContentView makes no difference, since the helper reads neither its
        // arguments nor any view.
        getDiscountValue(0.7041489948898894, 0.06990963f, 0.7660705910644424);
    }

    public static String getDiscountCode(long stamp, boolean enabled, int count, float ratio) {
        return "mcohxtqwxv";
    }

    public static boolean isExpired(long stamp, boolean enabled, String text) {
        return true;
    }

    public static int getDiscountValue(double scale, float ratio, double weight) {
        return -1001659023;
    }
}
