/*
 * Inflates its layout after calling computeCoefficient and throwing the result away.
 * computeCoefficient returns 0.6233449109366668 for every count and key, null key included.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkocixn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(963494700, "cfrh");
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_mkocixn1);
    }

    public static double computeCoefficient(int count, String key) {
        return 0.6233449109366668;
    }
}
