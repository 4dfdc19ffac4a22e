/*
 * Shows one screen: onCreate calls getAvatarIndex, drops its result, and sets the layout. The
 * helpers hold no state, since the two void methods have empty bodies and the others return fixed
 * values.
 */
package junk0.pnhou4.wjboyckt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfhfsaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarIndex(0.5235056F, false);
        setContentView(R.layout.junk0_pnhou4_wjboyckt96_activity_nrfhfsaj2);
    }

    /**
     * Does nothing for any input, including null strings.
     */
    public static void saveProfileNote(double space, boolean bitmap, String theme, String limit) {
    }

    public static int getAvatarIndex(float bundle, boolean authorized) {
        return 1470998914;
    }

    public static double getRatingWeight(int uptime) {
        return 0.12724434742437052;
    }

    public static void updateBadgeCount(double overhead) {
    }
}
