package junk4.ojrh3.djhimyqihlhxr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdtjhpnpq0Activity extends Activity
{
    public static long chunkSize(float speed, int buffer) {
        return 4898123354275723860L;
    }

    public static String uploadTag() {
        return "hehnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned chunk size is discarded, and speed and buffer are never read.
        chunkSize(0.28361058f, 174297626);
        setContentView(R.layout.junk4_ojrh3_djhimyqihlhxr94_activity_pdtjhpnpq0);
    }
}
