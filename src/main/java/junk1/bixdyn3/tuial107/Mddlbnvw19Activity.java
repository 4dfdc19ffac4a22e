/*
 * Shows its screen after calling checkFlag with literal arguments; whatever they are passed,
 * checkFlag is always true and verifyFlag always false.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddlbnvw19Activity extends Activity {
    public static boolean checkFlag(double value, long offset, boolean flag, String name) {
        return true;
    }

    public static boolean verifyFlag(String name, double value, double scale, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.533801133047701, -5052613439177553413L, false, "heunlo");
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_mddlbnvw19);
    }

    /**
     * Empty, so any value and count are accepted without effect.
     */
    public static void runAction(long value, int count) {
    }
}
