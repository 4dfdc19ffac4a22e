/*
 * Activity that dispatches a note with a weight, name, maximum and entry in onCreate, then
 * inflates its layout. The string helpers return fixed text and the float readers fixed values, so
 * joining, tagging or reading never reflects the strings, flags or numbers passed in.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhfmcom1Activity extends Activity {
    public static String joinNames(String label, String mode) {
        return "nhtdshrf";
    }

    public static String tagEntry(String entry, boolean flag, long token, boolean flag2) {
        return "vrvqsf";
    }

    public static float readScale(String entry, int delta, String token, String name) {
        return 0.5183244F;
    }

    public static void dispatchNote(double weight, String name, float max, String entry) {
    }

    public static float readRatio(boolean enabled, double scale) {
        return 0.5154671F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchNote has no statements, so these four arguments are not logged or kept anywhere.
        dispatchNote(0.3226505062039724, "ipvwftityv", 0.20063984F, "ojdilpsnt");
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_yhfmcom1);
    }
}
