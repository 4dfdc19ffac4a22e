package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtlih10Activity extends Activity
{
    public static String titleText() {
        return "fynexa";
    }

    public static String buildSummary(String tag, long priority, String id) {
        return "vjyhhcod";
    }

    public static int itemLimit() {
        return 1167401694;
    }

    public static double weightFactor(int seed) {
        return 0.6381986120223293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The string from titleText is not kept or applied to any view, so the screen content
        // comes only from the layout below.
        titleText();
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_dtlih10);
    }
}
