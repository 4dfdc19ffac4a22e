/*
 * Android screen that inflates its layout, then calls pickTag and ignores the tag. Every helper
 * returns a constant: pickTag one string, and isStable and shouldRetry false for all inputs.
 */
package junk1.lgmi1.eoyctotxgrnajx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrfhscy6Activity extends Activity {

    public static String pickTag(boolean debugMode, final long attempt) { // stub
        return "hjrveaj";
    }

    public static boolean isStable(double timeoutMs, double firmId, double enabledFlag, final long eventId) { // stub
        return false;
    }

    /**
     * Gives false for every input, so a loop guarded by this answer stops after its first attempt.
     */
    public static boolean shouldRetry(boolean limit1, String reason, int elapsedMs, final long jobId) { // stub
        return false;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lgmi1_eoyctotxgrnajx99_activity_xhrfhscy6);
        Xhrfhscy6Activity.pickTag(true, -1446203115186864882L);
    }
}
