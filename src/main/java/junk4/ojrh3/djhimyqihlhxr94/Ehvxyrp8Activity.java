package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehvxyrp8Activity extends Activity
{
    public static int zoomLevel(int factor, boolean strict, int limit, double threshold) {
        return 2124658980;
    }

    public static int tileCount(long seed, double weight) {
        return 994683780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The tile count returned here is discarded before setContentView runs.
        tileCount(2769083674497733900L, 0.08377586657830449);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_ehvxyrp8);
    }
}
