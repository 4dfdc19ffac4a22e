/*
 * Calls scrollTop before inflating the layout and drops the float. The label and title helpers
 * return fixed Strings and are not called here.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katobfoqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The String argument is never read, so null would give the same float.
        scrollTop(-1016964814, 7564376832755415113L, 2921163393777101409L, "iuynyqpd");

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_katobfoqg0);
    }

    public static float scrollTop(int count, long first, long second, String text) {
        return 0.1886369F;
    }

    /**
     * Both the true and false values of notifyByPubs give the same String.
     */
    public static String labelFor(boolean notifyByPubs, float amount) {
        return "jvy";
    }

    public static String titleFor(boolean flag, long seed, double value) {
        return "ksakelfs";
    }
}
