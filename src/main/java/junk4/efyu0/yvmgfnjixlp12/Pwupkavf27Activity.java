/*
 * Activity that inflates its layout and then derives a token from fixed flags, tag and switch; the
 * token is constant whatever the arguments.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwupkavf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_pwupkavf27);
        deriveToken(445082750, "xhoqcogl", false);
    }


    /**
     * A null tag is accepted because it is never read.
     */
    public static long deriveToken(int flags, String tag, boolean enabled) {
        return -556152129394309306L;
    }


}
