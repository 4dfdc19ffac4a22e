package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwlxkwm1Activity extends Activity
{
    public static void queryIndex(int limit, long offset) {
    }

    public static void rankResults(double threshold, double weight, int topK) {
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_bwlxkwm1);
        // queryIndex has an empty body and reads neither limit nor offset, so the values passed
        // here do nothing.
        queryIndex(662382491, 5848562009845284448L);
    }
}
