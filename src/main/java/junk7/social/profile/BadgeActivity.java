/*
 * Screen that only inflates its layout. Its static badge helpers are not called here and return
 * fixed values.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    public static long badgeKey(long badgeId, double weight, String name) {
        return 5203514239895894232L;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isBadgeShown(String name) {
        return true;
    }

    /**
     * The count is a constant long, not derived from any stored badges.
     */
    public static long badgeCount() {
        return 3007209729794523841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_sskcithn3);
    }
}
