/*
 * A single screen whose onCreate calls hashWithSalt once, before setContentView inflates its
 * layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpruag8Activity extends Activity {
    public static float scaleByTag(float value, String tag) {
        return 0.9740468f;
    }

    /**
     * The salt and text do not affect the result: every call yields the same negative long.
     */
    public static long hashWithSalt(float value, String text, long salt) {
        return -15199404987696529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashWithSalt(0.4826402f, "hpnn", 7583253746765946581L);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_mpruag8);
    }
}
