package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnljwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.12297166208254118, false, -6734574586089772157L);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_vdnljwe18);
    }

    public static long pickStamp(long base, boolean invert, float weight, String tag) {
        return 6126922035568313149L;
    }

    /**
     * Returns the same negative int for every tag, so any two different tags get equal hashes.
     */
    public static int hashLabel(String tag, long base, float weight, double factor) {
        return -1095975510;
    }

    public static int countMatches(long base, float weight, String tag, long delta) {
        return -86311856;
    }

    public static float sampleWeight(double factor, boolean invert, long base) {
        return 0.20963573F;
    }
}
