/*
 * Shows one screen: onCreate calls trackEvent with fixed arguments and then inflates this
 * activity's layout. No state is kept between calls.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrybfrpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("obpqgppik", false, -7800308960483541358L);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_qrybfrpu3);
    }

    /**
     * Has an empty body, so the event name, the cache flag and the negative delay are all ignored,
     * and the call has no effect.
     */
    public static void trackEvent(String eventName, boolean useCache, long delayMs)
    {}

}
