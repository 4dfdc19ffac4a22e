/*
 * Activity that calls widgetRefresh, which returns at once, and then inflates its layout;
 * drawWidget likewise returns without reading its arguments or drawing anything.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfnkuve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetRefresh();
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_wfnkuve10);
    }

    public static void widgetRefresh() {
    }

    public static void drawWidget(double sample, String prefix, double weight, boolean flag) {
    }
}
