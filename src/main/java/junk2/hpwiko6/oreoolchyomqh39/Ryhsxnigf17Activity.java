package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhsxnigf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(false, 0.525377147381361, 1263685681, 0.02453518F);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ryhsxnigf17);
    }

    /**
     * Width and height are never combined, so zero or negative sizes give the same spacing.
     */
    public static double computeSpacing(double width, double height, String key, double factor) {
        return 0.7519807780984451;
    }

    public static float computeInset(int gap, float scale, boolean ready, double ratio) {
        return 0.08503097F;
    }

    public static void applyLayout(boolean invert, double offset, int index, float weight) {
    }
}
