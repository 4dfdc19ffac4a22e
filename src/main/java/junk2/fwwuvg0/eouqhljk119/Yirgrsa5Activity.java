package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirgrsa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLevel(1677567598);
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_yirgrsa5);
    }

    /**
     * Both operands, the key and the id are ignored, so a null key gives the same amount as any
     * other key.
     */
    public static double computeAmount(double a, double b, String key, int id) {
        return 0.04110119677439428;
    }

    public static float scaleForLevel(int level) {
        return 0.4317655F;
    }

    public static int computeOffset(long seed, boolean flag, double ratio) {
        return -1153501282;
    }
}
