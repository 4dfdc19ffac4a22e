/*
 * Calls measureDistance and then inflates the klpwjbhot7 layout; the single helper returns a
 * constant.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_klpwjbhot7.xml
 */
public class Klpwjbhot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("iebbpwn", "titjlc");
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_klpwjbhot7);
    }

    /**
     * Returns 0.4283538F for any pair of ids, whether they are equal, null or different.
     */
    public static float measureDistance(String startId, String endId) {
        return 0.4283538F;
    }
}
