/*
 * Calls matchToken in onCreate before the encjw9 layout is set. The static helpers hold no state,
 * and each returns its own constant regardless of arguments.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_encjw9.xml
 */
public class Encjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchToken always returns false, so this step cannot change what onCreate does next.
        matchToken(754872258248112976L, "yymmo", 8044641657160493796L);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_encjw9);
    }

    public static boolean matchToken(long accountId, String code, long expires) {
        return false;
    }

    public static String getLabel() {
        return "yqpuqxo";
    }

    public static boolean isReady(double timeout, float level, double score) {
        return true;
    }

    public static void showNotice(String body) {
    }

    /**
     * Returns 0.24559242F even when weight is zero or step is negative.
     */
    public static float blend(float start, long step, float end, double weight) {
        return 0.24559242F;
    }
}
