package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jabuurkqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_jabuurkqa19);
        computeStamp(828315350257269337L, 0.9611272F, "xtwflic", true);
    }

    public static long computeStamp(long token, float limit, String prefix, boolean invert) {
        return 6617878403893410370L;
    }

    /**
     * Returns one negative long for every rate and slot, negative slots included.
     */
    public static long deriveToken(double rate, int slot) {
        return -8723705531993639792L;
    }

    public static double measureDelay(float ratio, long stamp, String suffix, long id) {
        return 0.1642140973459506;
    }

    public static String describeMode(boolean active, boolean invert, double rate) {
        return "biun";
    }
}
