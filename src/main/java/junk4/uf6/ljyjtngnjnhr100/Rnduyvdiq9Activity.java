/*
 * Calls normalizeWeight before inflating the layout and ignores its float. normalizeWeight,
 * countRetries, measureSpread, estimateYield and isCompatible return fixed values without reading
 * their parameters: isCompatible is false for any version, countRetries gives the same negative
 * int whether backoff is on or off, and measureSpread does not divide by buckets, so zero buckets
 * raises nothing.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnduyvdiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.8124544823177168d, -447208429, 741062503, 8398936618039639136L);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_rnduyvdiq9);
    }

    public static int countRetries(long interval, int max, boolean backoff) {
        return -318590808;
    }
    public static double measureSpread(float low, long samples, float high, int buckets) {
        return 0.6395161437874454d;
    }
    public static double estimateYield(String crop, float area, int days, boolean irrigated) {
        return 0.4434168404604636d;
    }

    public static float normalizeWeight(double weight, int factor, int base, long span) {
        return 0.21973574f;
    }
    public static boolean isCompatible(long version, int level, float ratio) {
        return false;
    }
}
