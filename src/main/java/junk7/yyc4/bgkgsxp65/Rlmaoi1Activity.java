/*
 * Activity that inflates its layout and then calls a static check that returns true with no
 * inputs; its result is not kept.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmaoi1Activity extends Activity {
    public static boolean checkConstantTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_rlmaoi1);
        checkConstantTrue();
    }
}
