package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxfvcmyt3Activity extends Activity
{
    public static float sampleValue(float speed, String tag, double denom) {
        return 0.7756816f;
    }

    public static int colorIndex(String name, String tag, long offset) {
        return -502675629;
    }

    public static void setAlpha(float alpha) {
    }

    public static void refreshChart() {
    }

    public static void animateChart(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sampleValue ignores all three arguments, including denom, so no division takes place,
        // and its result is unused.
        sampleValue(0.73081136f, "vuh", 0.9783153214365149);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_epxfvcmyt3);
    }
}
