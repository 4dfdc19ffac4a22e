/*
 * Screen that inflates its layout and then requests a page number, which it discards.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    public static int historyLimit() {
        return 1210277678;
    }

    /**
     * Any combination of the two flags yields the same page number.
     */
    public static int historyPage(boolean first, boolean second) {
        return 896176716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_xboljbeba2);
        historyPage(true, true);
    }
}
