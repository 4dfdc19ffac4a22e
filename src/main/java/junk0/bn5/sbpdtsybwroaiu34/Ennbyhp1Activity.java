/*
 * Inflates one layout on creation after calling readTimestamp, whose constant result is discarded,
 * so the screen depends only on the layout resource.
 */
package junk0.bn5.sbpdtsybwroaiu34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennbyhp1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        this.setContentView(R.layout.junk0_bn5_sbpdtsybwroaiu34_activity_ennbyhp1);
    }
    
    /**
     * Returns the same negative constant on every call.
     */
    public static long readTimestamp() {
        return -4597790302209277950L;
    }
}
