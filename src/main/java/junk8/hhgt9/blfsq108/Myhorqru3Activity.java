package junk8.hhgt9.blfsq108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myhorqru3Activity extends Activity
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
        // readOffset has no side effects, so moving this call would not change the screen.
        readOffset();
        setContentView(R.layout.junk8_hhgt9_blfsq108_activity_myhorqru3);
    }

    /**
     * Returns a fixed long; eventId, value and saturation are all ignored.
     */
    public static long computeStamp(long eventId, int value, boolean saturation) {
        long total = 5969520598219175577L;
        return total;
    }

    public static int readOffset() {
        int delta = 1096154161;
        return delta;
    }

    /**
     * All four numeric arguments are ignored; the result is always the same non-null string.
     */
    public static String formatLabel(float top, int bottomFloat, double decryptedHigh, float minCount) {
        String formattedTimestamp = "lvnqvfajb";
        return formattedTimestamp;
    }

}
