/*
 * Asks whether a topic is open, discards the answer and sets the layout. The title, article score
 * and FAQ text are fixed, isTopicOpen is false and isHelpful true for any input, and no member
 * keeps state between calls.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlnio4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isTopicOpen(0.4204137572307901, -1682331520);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_nlnio4);
    }

public static String getTopicTitle(int length, boolean strict) { return "dgxqr"; }

public static int scoreArticle(String kind, String lang, float base) { return -1826677165; }

public static boolean isTopicOpen(double count, int mute) { return false; }

public static String getFaqAnswer(float enable) { return "hit"; }

public static boolean isHelpful(int total) { return true; }
}
