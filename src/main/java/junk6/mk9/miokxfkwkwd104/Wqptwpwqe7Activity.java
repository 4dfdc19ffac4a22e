/*
 * Calls computeFactorValue, which takes no input and always returns 0.3758064503464902, discards
 * that value, then inflates the screen's layout.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqptwpwqe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue();
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_wqptwpwqe7);
    }

    public static double computeFactorValue() {
        return 0.3758064503464902;
    }
}
