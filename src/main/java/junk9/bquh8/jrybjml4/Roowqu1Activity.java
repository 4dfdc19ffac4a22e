/*
 * Displays one layout after calling loginCode, which returns a fixed negative int for any ratio
 * and flag.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roowqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginCode(0.5147301f, false);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_roowqu1);
    }

    /**
     * Neither the ratio nor the flag is read.
     */
    public static int loginCode(float ratio, boolean flag) {
        return -991860459;
    }
}
