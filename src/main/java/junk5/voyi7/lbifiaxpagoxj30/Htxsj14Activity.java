/*
 * Inflates this screen's layout in onCreate after calling getWeight. Both static getters return
 * constant doubles and hold no state, and only getWeight is called here.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htxsj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htxsj14Activity.getWeight();
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_htxsj14);
    }

    public static double getBase() {
        return 0.2538242979727794;
    }

    public static double getWeight() {
        return 0.9953437578725153;
    }
}
