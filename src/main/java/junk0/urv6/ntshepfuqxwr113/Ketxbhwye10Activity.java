/*
 * Calls getResponseRate, discards the double, and then sets the layout. getFeedbackScore returns a
 * single int for any kernel, details or offer, including null details.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ketxbhwye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResponseRate();
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_ketxbhwye10);
    }

    public static int getFeedbackScore(double kernel, String details, boolean offer) {
        return 769172293;
    }

    public static double getResponseRate() {
        return 0.8605591780386771;
    }
}
