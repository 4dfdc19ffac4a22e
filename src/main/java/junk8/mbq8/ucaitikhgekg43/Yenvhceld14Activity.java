/*
 * Android screen that inflates its layout and then calls pickThreshold with literal arguments.
 */
package junk8.mbq8.ucaitikhgekg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yenvhceld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mbq8_ucaitikhgekg43_activity_yenvhceld14);
        pickThreshold(0.8078328f, false, 67244976, 0.4936856f);
    }

    /**
     * Returns one fixed negative int whatever the factors, flag and count.
     */
    public static int pickThreshold(float factor, boolean flag, int count, float secondFactor) {
        return -94234096;
    }
}
