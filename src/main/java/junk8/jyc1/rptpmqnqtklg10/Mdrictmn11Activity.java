/*
 * A single screen whose onCreate calls defaultCount before inflating its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrictmn11Activity extends Activity {
    /**
     * Returns one fixed long for any pair, even when low exceeds high.
     */
    public static long packRange(float low, float high) {
        return 4771636331107343433L;
    }

    public static int defaultCount() {
        return -643497755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_mdrictmn11);
    }
}
