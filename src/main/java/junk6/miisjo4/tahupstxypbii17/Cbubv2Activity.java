/*
 * Inflates its layout after one call to buildTag, whose string result is dropped. The static
 * helpers either return a fixed string or, for the void ones, have empty bodies.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbubv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5585876079896852689L, true, true);
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_cbubv2);
    }

    public static void applyCount(int count) {
    }

    /**
     * Returns the same literal for every time and flag combination, so the output cannot tell
     * inputs apart.
     */
    public static String buildTag(long time, boolean enabled, boolean flag) {
        return "cldfn";
    }

    public static void applyOffset(long time, int index) {
    }

    public static String buildCaption() {
        return "qsds";
    }
}
