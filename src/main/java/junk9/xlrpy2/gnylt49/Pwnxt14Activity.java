/*
 * Shows one screen; onCreate calls readOffset, drops its value and inflates the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnxt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_pwnxt14);
    }

    /**
     * Returns one constant long on every call.
     */
    public static long readOffset() {
        return 3538691913689035593L;
    }
}
