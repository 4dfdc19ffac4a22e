/*
 * Inflates its layout after calling computeSeed and ignoring its long result. All four static
 * helpers return literal values and read none of their parameters.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwcuf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9482643F, "qcheldhe");
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_jwcuf7);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The weight and key passed from onCreate do not change the result, which is
     * 4822431083929919883L for every input.
     */
    public static long computeSeed(float weight, String key) {
        return 4822431083929919883L;
    }

    public static long computeHash(String key, boolean enabled, int count) {
        return 6371453768554401578L;
    }

    public static int computeLimit() {
        return 1633947118;
    }
}
