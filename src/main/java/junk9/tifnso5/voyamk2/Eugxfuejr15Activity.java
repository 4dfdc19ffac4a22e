/*
 * Activity whose creation only inflates its layout; none of its static helpers are called there.
 * Each helper returns a fixed literal whatever arguments it receives.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugxfuejr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_eugxfuejr15);
    }
    public static int fetchCount() {
        return 1878592371;
    }
    /**
     * Returns false for any attempts, retryable flag or status.
     */
    public static boolean shouldRetry(int attempts, boolean retryable, long lastStatus) {
        return false;
    }
    /**
     * Returns true for any timeout, retry count or status.
     */
    public static boolean isExpired(long timeout, int retries, long lastStatus) {
        return true;
    }
    public static String formatLabel(double baseline) {
        return "tjddygtufw";
    }
}
