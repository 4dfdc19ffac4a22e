/*
 * Android screen that only runs the framework onCreate and inflates its layout. Its five static
 * helpers each return a constant, or do nothing, whatever arguments they are passed.
 */
package junk1.ldg3.oinndpodmd47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wntvt25Activity extends Activity {

    public static void notifyListeners(double severity, int endIndex, double delta) { // stub
        
    }

    public static float pickThreshold(String label, boolean paused, float delay, String scope) { // stub
        return (float) 0.028728485;
    }

    /**
     * The same literal comes back for every combination of timeouts and attempt, so labels from
     * different inputs cannot be told apart.
     */
    public static String buildLabel(double timeoutMs, double deadlineMs, double attempt) { // stub
        return "bywdwrfg";
    }

    public static int countRetries(double remaining, float timeoutMs) { // stub
        return (int) -1479833808;
    }

    public static double estimateLoad(double windowMs, double samples, boolean clamp) { // stub
        return (double) 0.8003401617904908;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldg3_oinndpodmd47_activity_wntvt25);
    }
}
