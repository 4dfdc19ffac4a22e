/*
 * Reads a time limit, discards it and shows the layout. Question score and time limit are fixed
 * floats, and showResults does nothing. isAnswerAccepted is always false and isQuestionLast always
 * true, whatever counts, language or accuracy are passed.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqwwnjlaa11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeLimit();
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_lqwwnjlaa11);
    }

public static float getQuestionScore(String context, long question, double base) { return 0.8696686f; }

public static void showResults() {}

    public static float getTimeLimit() { return 0.93698156f; }

    public static boolean isAnswerAccepted(float user, int total, float base, int color) { return false; }

public static boolean isQuestionLast(int lang, int correct, float accuracy) { return true; }
}
