/*
 * Activity that passes a score and a level to computeGroup during onCreate, then sets its layout;
 * each helper returns a constant or does nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GroupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = 0.9138276512143888d;
        int level = -917292442;
        computeGroup(score, level);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_bqgbgnleg9);
    }
    /**
     * True for every ratio, level and index.
     */
    public static boolean isVisible(float ratio, int level, int index) { return true; }
    public static void applyTag(int n, long r, int q, String s) {}
    public static String buildSummary() { return "xknfx"; }
    /**
     * The double index is neither truncated nor checked; the same negative int comes back for any
     * index and qualifier.
     */
    public static int computeGroup(double index, int qualifier) { return -1884072054; }
}
