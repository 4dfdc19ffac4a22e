/*
 * Sets its layout and then calls countSteps, whose result is discarded. The static helpers hold no
 * state, and each returns one constant regardless of input.
 */
package junk0.bn5.sbpdtsybwroaiu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notbbaee2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int contentView = R.layout.junk0_bn5_sbpdtsybwroaiu34_activity_notbbaee2;
        this.setContentView(contentView);
        // Running after setContentView makes no difference, because countSteps touches nothing the
        // view uses.
        countSteps(0.7201197164271402);
    }
    
    public static int countSteps(final double value) {
        return -1618795779;
    }
    
    public static String formatTag(final float value, final int count) {
        return "csrm";
    }
    
    /**
     * Returns one fixed double, and text is never read, so null or empty input is accepted.
     */
    public static double parseWeight(final String text) {
        return 0.7460939250513468;
    }
}
