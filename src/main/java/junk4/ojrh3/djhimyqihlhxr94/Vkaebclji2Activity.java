package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkaebclji2Activity extends Activity
{
    public static int findArticle(long seed, String keyword, String section) {
        return 1491584501;
    }

    public static int lookupTopic(long view, double prevTraffic, double nextTraffic) {
        return 639327484;
    }

    public static void showTip(double speed) {
    }

    public static float priorityLevel(int columnCount) {
        return 0.61532855f;
    }

    public static boolean isPinned(int rowId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Since showTip does nothing with speed, its position relative
        // to the layout call does not change what is displayed.
        showTip(0.6585687773697323);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_vkaebclji2);
    }
}
