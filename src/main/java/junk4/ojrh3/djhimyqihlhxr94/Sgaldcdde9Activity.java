package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgaldcdde9Activity extends Activity
{
    public static float formatName(String prefix, int maxLen, boolean toUpper, double trimRatio) {
        return 0.36351287f;
    }

    public static void writeHeader(boolean gzip, String delimiter, float header) {
    }

    public static double estimateSize(boolean strict, double scale, int maxRows) {
        return 0.2658930389554831;
    }

    public static double exportScore(boolean firstPass, float threshold, boolean normalize, boolean dryRun) {
        return 0.2009388723383715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // estimateSize returns the same value for any maxRows or scale, and the result is
        // discarded, so the layout below loads unchanged.
        estimateSize(false, 0.547815277059511, 1666053304);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_sgaldcdde9);
    }
}
