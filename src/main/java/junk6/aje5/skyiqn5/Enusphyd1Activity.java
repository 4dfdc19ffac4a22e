/*
 * Activity that calls measureSpread with constant arguments before setContentView and ignores its
 * double result. No fields exist; setDuration and notifyUser do nothing, and computeRank returns
 * one fixed int.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enusphyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.8145729278149924, "gxwlt", -8280240518951889557L, -6611524657676233593L);
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_enusphyd1);
    }

    public static double measureSpread(double value, String label, long time, long seed) { return 0.22362940930378195; }

    /**
     * Returns true for every count, time, seed and label, a null label included.
     */
    public static boolean isReady(int count, long time, long seed, String label) { return true; }

    public static void setDuration(long duration) {}

    public static void notifyUser(String message, boolean sticky, int index, String label) {}

    public static int computeRank(double value, int index, long time, double ratio) { return 618994411; }
}
