/*
 * Activity that calls hint, which returns a fixed string for any long, and then inflates its
 * layout.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxyym18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hint(-6368484476720597210L);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_hxyym18);
    }

    public static String hint(long m) { return "hpetcssd"; }
}
