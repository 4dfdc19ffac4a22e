/*
 * Activity that reads a fixed offset bias before inflating its layout; the bias is the same
 * constant on every call, and no state is kept.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwuiulx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetBias();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_pwuiulx25);
    }

    public static float offsetBias() {
        return 0.5684757f;
    }


}
