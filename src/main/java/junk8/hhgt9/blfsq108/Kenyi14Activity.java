package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenyi14Activity extends Activity
{

    /**
     * @method onCreate
     * @summary Called when the activity is first created.
     * @description Performs initialization of the activity including:
     * - Calling parent class implementation
     * - Calling a static helper
     * - Setting the content view
     *
     * @param {android.os.Bundle} savedInstanceState - Saved state
     * @return {void}
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and readLevel stores nothing, so the layout does not depend on
        // this call.
        readLevel(3507284242142007917L);
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_kenyi14);
    }

    public static float readLevel(long baseValue) {
        float value = 0.8221292F;
        return value;
    }

    public static boolean hasBonus() {
        boolean format = false;
        return format;
    }

    /**
     * Empty body; null strings and any feature value are accepted without effect.
     */
    public static void logEvent(String idea, boolean deposits, String clusterId, double feature) {
    }

    /**
     * The returned int is negative and independent of codSubKindCode.
     */
    public static int readIndex(long codSubKindCode) {
        int value = -1688828837;
        return value;
    }

}
