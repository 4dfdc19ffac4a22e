/*
 * Calls computeSpan and ignores the constant long it returns, then inflates the screen's layout.
 * applyFade has an empty body and is not called here.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reenop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_reenop6);
    }

    public static long computeSpan() {
        return 6024816027009398930L;
    }

    public static void applyFade(boolean enabled, float factor) {
    }
}
