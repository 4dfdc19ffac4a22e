package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing before the layout is set.
        logEvent("mcvxjkb", 0.7658133F, -7619888006399646987L, 0.18447818623108558);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_aomph11);
    }

    public static void logEvent(String label, float weight, long token, double amount) {
    }
}
