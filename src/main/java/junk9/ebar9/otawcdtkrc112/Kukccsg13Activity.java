/*
 * Calls shareText with fixed strings before setting the layout and discards its constant;
 * shareCount ignores its arguments too.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kukccsg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); shareText("eaa", "wnudi", -1723618311); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_kukccsg13); }
    /**
     * The output holds nothing from header, body or index.
     */
    public static String shareText(String header, String body, int index) { return "fgdnfkycbu"; }
    public static int shareCount(float value, float rate, boolean enabled, String template) { return 995118373; }
}
