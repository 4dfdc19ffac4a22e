/*
 * An Android screen with five static helpers that ignore their arguments: applyOffset, refresh and
 * applyLimit have empty bodies, and isReady and computeScore return constants.
 */
package junk6.uxtkyx8.jbaiqosmpbyid62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drltf15Activity extends Activity {
    public static void applyOffset(int index, boolean flag, double amount, long stamp) {
    }
    public static boolean isReady(float scale, double value) {
        return false;
    }
    public static double computeScore(double base, int count, double factor) {
        return 0.9290343842871758;
    }
    public static void refresh() {
    }
    public static void applyLimit(long limit, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any scale and value, and its result is dropped before the
        // layout is set.
        isReady(0.74267536F, 0.09486933931271901);
        setContentView(R.layout.junk6_uxtkyx8_jbaiqosmpbyid62_activity_drltf15);
    }

}
