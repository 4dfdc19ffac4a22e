package junk8.iybnp5.tuxiahgngc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmiq5Activity extends Activity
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
        // flushBuffer has an empty body, so nothing is flushed before the layout is set.
        flushBuffer();
        setContentView(R.layout.junk8_iybnp5_tuxiahgngc105_activity_ffmiq5);
    }

    /**
     * Returns the same key for any ids and float.
     */
    public static String buildKey(int primaryBasicId, int doEntAvNewSysSecondDescMethod, float mapSpatialSubjectDpiTrySecond) {
        String paramTwo = "bfxyt";
        return paramTwo;
    }

    public static void flushBuffer() {
    }

}
