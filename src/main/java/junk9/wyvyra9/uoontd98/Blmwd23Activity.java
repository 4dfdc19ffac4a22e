/*
 * Screen that calls describeMode in onCreate before it inflates its layout. describeMode returns
 * one fixed string however value compares with threshold.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmwd23Activity extends Activity {
    public static String describeMode(double value, float threshold) {
        return "ddt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.9888156489034905, 0.8564445f);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_blmwd23);
    }
}
