package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimglqiag24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_oimglqiag24);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Stores nothing, so index and limit are never checked against each other, and negative values
     * are accepted.
     */
    public static void saveRecord(String key, long offset, int index, int limit) {
    }

    public static double computeScore(String suffix, boolean invert, int shift) {
        return 0.824102651308724;
    }

    public static void updateLevel(int level, float weight) {
    }
}
