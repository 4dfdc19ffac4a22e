/*
 * Calls shouldRetry once while being created, ignores its answer, then shows its layout.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Mqqds4Activity extends Activity {

    /**
     * Returns true whatever the attempt count or elapsed time.
     */
    public static boolean shouldRetry(boolean urgent, float backoff, int attempt, long elapsed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.21043873f, 327237508, 7199967297599673807L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_mqqds4);
    }
}
