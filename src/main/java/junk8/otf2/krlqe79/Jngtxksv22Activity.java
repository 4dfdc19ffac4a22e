/*
 * Activity that inflates its layout and then calls getCaption; all four static helpers return
 * constants regardless of arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngtxksv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_jngtxksv22);

        // Runs after the layout is set, but getCaption reads no view, so its placement does not
        // matter.
        getCaption();
    }

    public static String getNote(int m, double t) {
        return "ictquohta";
    }

    public static String getCaption() {
        return "opainivf";
    }

    public static double getMultiplier(long y) {
        return 0.8618892917328588;
    }

    public static double getOffset(long x, float q, long c) {
        return 0.4834623089565625;
    }
}
