/*
 * An Android screen that passes one amount and text to process and then sets its layout.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxjwy12Activity extends Activity {
    public static void process(float amount, String text) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // process has an empty body, so this call leaves nothing behind before setContentView
        // runs.
        process(0.49324667f, "kxxpnostne");
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_gxjwy12);
    }
}
