package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahvvqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("uqa", "gdt", "mdqwoepasw");
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ahvvqq4);
    }

    public static boolean validateEntry(String tag, String prefix, String suffix) {
        return true;
    }

    public static int resolveCount(String key, double factor, boolean invert, long seed) {
        return -1241866741;
    }

    /**
     * Returns true regardless of the switch, the threshold or the tag.
     */
    public static boolean isEnabledFor(boolean ctrlOn, float threshold, String tag) {
        return true;
    }

    public static void recordMetric(double amount, float weight, long token) {
    }
}
