/*
 * Activity that sets its layout and then calls awardBadge, which returns without effect.
 * badgeWeight and badgeLabel return one fixed value each, so their arguments never change the
 * result.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Balffmoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_balffmoh21);
        awardBadge("dlw", "dmxptt");
    }

    public static double badgeWeight(long code) {
        return 0.11188164726018612;
    }

    public static void awardBadge(String tag, String suffix) {
    }

    public static String badgeLabel(int size, long code, int limit, long code2) {
        return "lijbcr";
    }
}
