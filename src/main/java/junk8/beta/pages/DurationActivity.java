/*
 * Calls computeDuration before inflating a fixed layout; both static helpers return a literal.
 */
package junk8.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeDuration();
        setContentView( R.layout.junk8_qbvb7_bsqkx108_activity_qbxxmb4 );
    }

    public static long computeDuration() {
        return 191048490316666465l;
    }

    /**
     * The value and numbers are not read, so every call returns the same signature string.
     */
    public static String buildSignature( double value, int number, int otherNumber ) {
        return "ocpusg";
    }
}
