package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeescj6Activity extends Activity
{
    public static String sourceName(float delay, long threshold, int offset) {
        return "qllwop";
    }

    public static int checksum(float low, float high, float pivot, double factor) {
        return 796308228;
    }

    public static float fetchRatio(String name, double radius, String suffix) {
        return 0.5117853f;
    }

    public static long retryDelay(int batch, long limit) {
        return 4274438797512882434L;
    }

    public static double verifyFile(String name, boolean strict) {
        return 0.3029866052489629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_qeescj6);
        // verifyFile returns the same double whatever name or strict flag is given. The result is
        // not checked, so activity startup proceeds the same either way.
        verifyFile("dfrdi", true);
    }
}
