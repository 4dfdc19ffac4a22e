/*
 * Calls computeShareScore, discards the score, and sets the layout. Every share helper returns a
 * constant and keeps no state, so the channel, ratio, count and message are the same across calls.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqapomato8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(0.8787626F, 345961888, false, 0.09745343005813589);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_wqapomato8);
    }

    public static String getShareChannel() {
        return "hjufkt";
    }

    public static double getShareRatio(String snackHeight, double bookmark) {
        return 0.6271151262777562;
    }

    public static int getShareCount(int headerRow) {
        return -1768771457;
    }

    public static int computeShareScore(float weight, int value3, boolean dataTextureAngle, double tagKey) {
        return -477178450;
    }

    /**
     * The message does not include stateLock or passedNumber, so null or empty strings produce the
     * same text.
     */
    public static String buildShareMessage(long sourceHeaderOffset, String stateLock, String passedNumber, int attitude) {
        return "jnfthirf";
    }
}
