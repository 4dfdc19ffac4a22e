/*
 * Loads the layout and then calls sortReviews, discarding the int it returns. The other helpers
 * return constants or return at once, so the class holds no review, rating or approval state, and
 * none of their parameters is ever read.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkqqoyc10Activity extends Activity {
    public static boolean isApproved(boolean duration) {
        return false;
    }
    public static void publishReview(long flags) {
        return;
    }
    public static long reviewAge(int format, double group, boolean skip) {
        return 4917591549947822578L;
    }
    public static int sortReviews(float estimate, int reference, double limit, String strategy) {
        return 541084358;
    }
    public static long ratingScore(boolean value, boolean sequence) {
        return -3496521890254341759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_yrkqqoyc10);
        // Runs after setContentView; neither the strategy string nor the numbers change the
        // returned value.
        sortReviews(0.32559955f, -553988896, 0.19262577887653376, "ugj");
    }
}
