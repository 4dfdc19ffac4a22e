package junk4.ne3.rslnoigbjekttm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdwry0Activity extends Activity
{
    public static boolean isEnabled(int flags, float scale, double radius) {
        return true;
    }

    public static void logMetrics(double priority, int index, double factor) {
    }

    public static int pickIndex(float speed, boolean deep, long volume, int code) {
        return 1812933438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isEnabled returns true whatever is passed, and the result is dropped, so the view setup
        // that follows does not depend on it.
        isEnabled(1339187134, 0.033009112f, 0.8828092076845901);
        setContentView(R.layout.junk4_ne3_rslnoigbjekttm21_activity_cdwry0);
    }
}
