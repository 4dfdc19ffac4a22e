package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcoptlg7Activity extends Activity
{
    public static double shareRatio(float maxSizeMb, int concurrency) {
        return 0.1263595196735079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped before the view is set.
        shareRatio(0.6920048f, 1322975877);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_sfcoptlg7);
    }
}
