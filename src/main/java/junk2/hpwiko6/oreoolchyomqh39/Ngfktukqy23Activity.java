package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngfktukqy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSummary returns the same text for every ratio, limit, flag and factor passed.
        formatSummary(0.6176205965409522, 0.26508462F, false, 0.2987162908803773);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ngfktukqy23);
    }

    public static String formatSummary(double ratio, float limit, boolean active, double factor) {
        return "vymlfjl";
    }
}
