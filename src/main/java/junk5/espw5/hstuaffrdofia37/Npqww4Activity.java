/*
 * Inflates its layout in onCreate and does nothing more. logPair has an empty body, so it records
 * nothing.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npqww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_npqww4);
    }

    public static void logPair(double first, double second) {
    }
}
