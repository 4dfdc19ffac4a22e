/*
 * Queues a track through an empty static method before inflating the layout, so creation has no
 * effect beyond showing the view. The bitrate and speed helpers return fixed values, and
 * stopPlayback has no body.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidnowoks1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueTrack(-4196451291999902472L, "qhgkav", -5257960117819086341L);
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_sidnowoks1);
    }

public static void queueTrack(long offset, String target, long chunk) {}

public static int computeBitrate(float factor, float quality, long threads, String codec) { return -197828163; }

public static double getSpeed(int preset) { return 0.743051566567626; }

public static void stopPlayback() {}
}
