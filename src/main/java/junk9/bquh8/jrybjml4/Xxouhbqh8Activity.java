/*
 * Displays one layout after calling uploadWeight with a negative count. The upload helpers keep no
 * state, and each returns a fixed string, double or int.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxouhbqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadWeight(true, -154695126);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_xxouhbqh8);
    }

    /**
     * The timestamp is not read, so every call gives the same key string.
     */
    public static String uploadKey(long timestamp) {
        return "lpkcittur";
    }
    public static String uploadLabel(int count, boolean flag, double weight) {
        return "ffkjeveon";
    }
    /**
     * The negative count is not checked, so it yields the same double as any other count.
     */
    public static double uploadWeight(boolean flag, int count) {
        return 0.4548423104194893;
    }
    /**
     * Any index, whether negative or out of range, maps to the same int.
     */
    public static int uploadIndex(int index) {
        return -613064416;
    }
    public static double uploadRatio() {
        return 0.8647819756721471;
    }
}
