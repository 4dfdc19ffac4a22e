/*
 * Four static helpers either do nothing or return a constant without reading arguments; onCreate
 * calls clearCache, which has no body, then inflates the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxntpba3Activity extends Activity {
    public static void clearCache() {
    }

    public static long computeBudget(boolean useGzip) {
        return 7395352785640498434L;
    }

    public static void refreshView() {
    }

    public static String getLabelKey(boolean scoreBased, double maxFill, long total, float pressure) {
        return "qjbheq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_urxntpba3);
    }
}
