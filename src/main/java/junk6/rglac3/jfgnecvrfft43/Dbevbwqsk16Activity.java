/*
 * On creation, passes fixed values to submitCredentials and then sets the screen's layout.
 * submitCredentials returns immediately without reading any of its parameters.
 */
package junk6.rglac3.jfgnecvrfft43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbevbwqsk16Activity extends Activity {
    public static void submitCredentials(String password, long batch, long session, double multiplier) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns at once, so nothing is stored or sent from here.
        submitCredentials("dpkgag", -8587085980892866427L, 2169346071068764444L, 0.5630674338250976);
        setContentView(R.layout.junk6_rglac3_jfgnecvrfft43_activity_dbevbwqsk16);
    }
}
