/*
 * Inflates the layout and then calls getFooter. The caption, footer and header getters each return
 * one literal string, and isMatched returns false.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvrai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_kpvrai14);
        getFooter();
    }

    public static boolean isMatched(double span, String linker, long ceiling) {
        return false;
    }

    public static String getCaption(int score, float drift) {
        return "mvhvqqamr";
    }

    public static String getFooter() {
        return "hxcm";
    }

    /**
     * flag, relief and limit are not read, so getHeader(true, 0f, 1.0) and getHeader(false, 2f,
     * -1.0) both return the same string.
     */
    public static String getHeader(boolean flag, float relief, double limit) {
        return "ibxlf";
    }
}
