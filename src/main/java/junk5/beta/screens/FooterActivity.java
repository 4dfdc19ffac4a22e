/*
 * Activity that builds a footer string from an enabled flag and a ratio in onCreate, then sets its
 * layout; the remaining helpers return constants or have empty bodies.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        double ratio = 0.24511700370519407d;
        buildFooter(enabled, ratio);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_rrekseba1);
    }
    /**
     * Empty body, so kind and val may be null without error.
     */
    public static void applyFilter(boolean on, String kind, String val, float factor) {}
    public static void applyMode(int idx, boolean flag) {}
    public static String buildHeader() { return "nebsg"; }
    /**
     * Returns one fixed string, so visible set to false still yields text and score has no effect.
     */
    public static String buildFooter(boolean visible, double score) { return "dcjbwgecx"; }
    public static long computeOrder() { return 7981136864511962853L; }
}
