package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcxiusl4Activity extends Activity
{
    public static boolean isSorted(long total, int shift, int windowSize) {
        return false;
    }

    public static double measureRange(double scale, double offset, boolean abs, boolean cache) {
        return 0.2859068503601577;
    }

    public static int countItems(long count, String key, boolean asc, String flag) {
        return 976987010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // measureRange returns the same double for any scale, offset or flags, and the value is
        // dropped before the layout is set.
        measureRange(0.9119348527666977, 0.613650356158235, false, true);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_dmcxiusl4);
    }
}
