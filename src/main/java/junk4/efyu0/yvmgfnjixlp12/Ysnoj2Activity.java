/*
 * Activity that fetches a status label for a disabled flag and then inflates its layout; the label
 * is the same string whether enabled or not.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysnoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        statusLabel(false);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_ysnoj2);
    }

    public static String statusLabel(boolean enabled) {
        return "jgovs";
    }


}
