/*
 * Runs an email check on a fixed string before showing the layout. The check returns false for
 * every input, null included.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqjcsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidEmail("skfrme");
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_xbqjcsl11);
    }

    public static boolean isValidEmail(String local) { return false; }
}
