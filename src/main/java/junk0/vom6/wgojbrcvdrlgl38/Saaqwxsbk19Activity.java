/*
 * Shows one screen: onCreate restores the base state and inflates the layout. The three static
 * helpers return fixed values and are not called here.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saaqwxsbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_saaqwxsbk19);
    }

    public static float readRatio()
    {
        return 0.17735666F;
    }

    /**
     * Returns true for any input, null strings included, so a caller that branches on it always
     * takes the true path.
     */
    public static boolean checkFlag(String text, double scale, boolean enabled, String mode)
    {
        return true;
    }

    public static String buildLabel(double scale, String prefix, String suffix)
    {
        return "jgkttjps";
    }

}
