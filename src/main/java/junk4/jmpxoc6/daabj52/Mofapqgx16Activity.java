/*
 * Activity that calls messageLimit and then inflates its layout, discarding the int. The message
 * helpers share no state: messageId, messageWeight, messageCount and messageLimit each return a
 * fixed value regardless of arguments, and markRead returns without effect, so nothing is recorded
 * between calls.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofapqgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageLimit(0.8530273f, 0.68395275f, -977404007);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_mofapqgx16);
    }

    public static long messageId(String suffix, int count, long limit, String tag) {
        return -7643163195928175692L;
    }

    public static double messageWeight(double score, float offset, long delay, double offset2) {
        return 0.5894251877301208;
    }

    public static int messageCount(float gain, String suffix) {
        return 1022879928;
    }

    public static void markRead(boolean enabled) {
    }

    public static int messageLimit(float scale, float weight, int count) {
        return 185722044;
    }
}
