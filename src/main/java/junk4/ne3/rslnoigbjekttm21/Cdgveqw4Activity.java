/*
 * Android activity that inflates one layout resource when created. Its static helpers each return
 * a fixed literal and ignore any arguments, so their results never vary between calls.
 */
package junk4.ne3.rslnoigbjekttm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgveqw4Activity extends Activity
{
    public static int frameCount() {
        return 1622742919;
    }

    public static long hashDelay(double angleDeg) {
        return 1324638526302654682L;
    }

    public static float opacityLevel() {
        return 0.7486605f;
    }

    public static double scaleRatio(int offsetX, long speed) {
        return 0.39510098827209617;
    }

    public static long offsetSeed(float alpha) {
        return -8153439557590822044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call has no effect on the layout shown next.
        frameCount();
        setContentView(R.layout.junk4_ne3_rslnoigbjekttm21_activity_cdgveqw4);
    }
}
