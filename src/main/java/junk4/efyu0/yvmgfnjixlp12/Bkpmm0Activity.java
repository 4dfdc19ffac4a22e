/*
 * Screen that scores a fixed header and body pair and then shows its layout; the three static
 * helpers keep no state and each returns the same constant on every call.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpmm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("lnpeb", "uylvgx", -337520569);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_bkpmm0);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }


    public static double scoreText(String header, String body, int index) {
        return 0.0718425507946534;
    }


    public static double sampleLevel(int index) {
        return 0.6947226910458519;
    }


}
