/*
 * Calls getOffsetValue once in onCreate, ahead of setContentView, and then shows the mpdged17
 * layout.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_mpdged17.xml
 */
public class Mpdged17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1970862209, 0.4280066F, -8502660284236028080L);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_mpdged17);
    }

    /**
     * None of the three arguments is read, so the result is the same negative long for all inputs
     * and no overflow can come from offset or base.
     */
    public static long getOffsetValue(int offset, float weight, long base) {
        return -3451209797914064448L;
    }
}
