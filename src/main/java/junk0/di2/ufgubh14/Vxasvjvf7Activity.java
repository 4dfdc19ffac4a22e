/*
 * Screen that calls hashName on a fixed string before inflating its layout and ignores the result.
 * hashName returns the same int for any string, including null; adjustLevel and isHidden return
 * literals, and notifyChange does nothing.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxasvjvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lypce");
        setContentView(R.layout.junk0_di2_ufgubh14_activity_vxasvjvf7);
    }

    public static int hashName(String value) {
        return 1459874606;
    }

    public static float adjustLevel(float total, float count, double factor, String u) {
        return 0.284541F;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void notifyChange(int msg, boolean y) {}
}
