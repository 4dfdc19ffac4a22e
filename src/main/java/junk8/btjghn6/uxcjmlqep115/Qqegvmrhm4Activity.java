/*
 * Screen that inflates its layout and then calls reviewCount, which returns one fixed int.
 * ratingScore likewise returns one fixed float for any rating, flag, id or penalty.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqegvmrhm4Activity extends Activity {

    public static float ratingScore(int r, boolean e, String commentId, double approvalRatePenalty) {
        return 0.11035389F;
    }
    public static int reviewCount() {
        return 1665626002;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_qqegvmrhm4);
        reviewCount();
    }

}
