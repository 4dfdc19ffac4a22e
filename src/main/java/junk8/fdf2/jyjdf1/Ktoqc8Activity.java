/*
 * Calls seNetworkName, ignores its long, then sets the content view. The helpers keep no state and
 * each returns a constant.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktoqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateUri, type and amount do not affect the result.
        seNetworkName(true, 7820851200509235879L, 0.88337976F);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_ktoqc8);
    }

    /**
     * isUrlEncoded is never read, so null is accepted.
     */
    public static long generateMerchantOrderComponent(String isUrlEncoded) {
        return 4670372604311765354L;
    }

    public static double defaultRatio() {
        return 0.5552512722511102;
    }

    public static long seNetworkName(boolean updateUri, long type, float amount) {
        return -4776696976166633708L;
    }
}
