/*
 * Activity that sets its content view and then calls logMessage. Its three static helpers keep no
 * state, and logMessage has an empty body.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykxkuoc3Activity extends Activity {
    public static int lookupRank(double weight, String label) { int value = -940381166; return value; }
    public static void logMessage(String label, float weight, boolean enabled, boolean flag) { }
    public static boolean isAllowed(boolean enabled, double weight) { boolean status = true; return status; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // logMessage is called after setContentView but touches nothing, so the label and flags
        // passed here have no effect on the screen.
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_ykxkuoc3); logMessage("cytlrrs", 0.9583788F, true, false);
    }
}
