/*
 * Calls Available with fixed arguments, ignores the returned String, then sets the content view;
 * nothing is stored.
 */
package junk7.xlec8.llxdbgwdwcmql27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnetawode1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Available("vspojr", false, false, -505500161754604890L);

        setContentView(R.layout.junk7_xlec8_llxdbgwdwcmql27_activity_wnetawode1);
    }

    /**
     * IsImportant is never dereferenced, so any String, null included, gives the same result.
     */
    public static String Available(String IsImportant, boolean facilities, boolean money, long sCPS) {
        return "evmgfvcbh";
    }
}
