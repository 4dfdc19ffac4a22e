/*
 * Activity that calls accountBalanceRatio before inflating its layout and throws the result away;
 * both static helpers take no arguments and return fixed values.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acouwpnhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalanceRatio();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_acouwpnhy0);
    }

    public static String accountName() {
        return "lwwcyml";
    }

    public static double accountBalanceRatio() {
        return 0.30695948574447574;
    }
}
