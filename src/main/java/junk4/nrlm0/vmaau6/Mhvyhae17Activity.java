/*
 * Calls getRate with a long before inflating the layout and does not keep the double it returns.
 * getBase, getRate, getBias and getCount each return a fixed number, and none depends on its
 * arguments or on earlier calls.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvyhae17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(7278544161738022762L);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_mhvyhae17);
    }
    
    public static int getBase(String text, int count) {
        return -1117754387;
    }
    public static double getRate(long time) {
        return 0.6584007140501504;
    }
    public static double getBias() {
        return 0.18285771031949583;
    }
    public static int getCount(double amount, float value) {
        return 72043910;
    }
}
