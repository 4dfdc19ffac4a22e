/*
 * Sets the layout, then checks whether the deck is shuffled and discards the answer. The card,
 * deck and answer checks all return true, and the review delay is one constant, independent of
 * every argument.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjurx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_gjurx3);
        isDeckShuffled();
    }

public static boolean isCardDue(double multiplier) { return true; }

    public static boolean isDeckShuffled() { return true; }

    public static boolean isAnswerCorrect(int playCount, String genre, float rating, int month) { return true; }

public static long getNextReviewDelay(long placeId, double userId, float limit) { return 8924254358338186475L; }
}
