/*
 * Inflates its layout first and only then calls pushSample. The order has no effect because
 * pushSample does nothing.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjbufwv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_tjjbufwv9);
        pushSample(0.007777362224901774);
    }

    /**
     * Returns the same float for every value and flag.
     */
    public static float sampleRate(int value, boolean strict) {
        return 0.74628526f;
    }

    public static void pushSample(double delta) {
    }
}
