/*
 * Calls buildHeader before setting the layout. applyOffset and storePair have empty bodies, while
 * buildHeader and computeSlope return constants.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chowdskc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk9_por4_mgoptug106_activity_chowdskc2);
    }
    public static void applyOffset(long delay, long rate) {
    }
    public static String buildHeader() {
        return "ejmrqyex";
    }
    public static int computeSlope(long rate, float weight, int amount) {
        return -860759960;
    }
    /**
     * The body is empty, so value and key are not retained anywhere.
     */
    public static void storePair(String value, String key) {
    }
}
