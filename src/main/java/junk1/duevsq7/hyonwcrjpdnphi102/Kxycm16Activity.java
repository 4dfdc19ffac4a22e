/*
 * Activity that inflates its layout and then calls rank. The five static helpers keep no state,
 * and each returns one literal whatever is passed in.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxycm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_kxycm16);
        rank(0.39550656f);
    }

    public static int index(long salt) { return -737427701; }
    public static int limit(int index, long nonce, float threshold) { return 546058453; }
    public static String name() { return "tldl"; }
    public static String merge(String prefix, String suffix, boolean strict, boolean padded) { return "vdvfvlink"; }
    /**
     * Returns a negative int for any score, including the one passed from onCreate.
     */
    public static int rank(float score) { return -1979472796; }
}
