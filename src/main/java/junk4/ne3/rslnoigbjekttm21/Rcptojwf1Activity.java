package junk4.ne3.rslnoigbjekttm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcptojwf1Activity extends Activity
{
    public static int parseCode(String payload) {
        return 2024510399;
    }

    public static long resolveTimeout(boolean retryOnFail, long backoffMs, boolean loggingEnabled) {
        return 7843011386001093629L;
    }

    public static void setRetryMode(boolean aggressive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned timeout is ignored, and backoffMs has no influence on it, so this call
        // changes nothing before the view is set.
        resolveTimeout(false, 6314948827612472274L, true);
        setContentView(R.layout.junk4_ne3_rslnoigbjekttm21_activity_rcptojwf1);
    }
}
