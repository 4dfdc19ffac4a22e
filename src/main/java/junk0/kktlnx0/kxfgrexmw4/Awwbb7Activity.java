/*
 * Screen that calls countItems before inflating its layout and drops the int it returns. sendPair,
 * sendOne and refreshAll have empty bodies, so they send or refresh nothing, and expireAfter
 * returns one fixed long whatever value or flag it gets.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_awwbb7);
    }

    public static void sendPair(String key, String q) {}

    public static void sendOne(String key) {}

    public static long expireAfter(long value, boolean enabled) {
        return 357621061859087978L;
    }

    public static void refreshAll() {}

    public static int countItems() {
        return 183205583;
    }
}
