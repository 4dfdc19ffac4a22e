/*
 * Screen whose onCreate only inflates its layout. Its static list helpers are not called here and
 * return the same values for every input.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ListPageActivity extends Activity {

    /**
     * Reports true for any strings and count, including null and zero.
     */
    public static boolean isListEmpty(String first, String second, int count) {
        return true;
    }

    public static void updateList(boolean enabled, float start, float end, long stamp) {
        // empty stub
    }

    /**
     * Both longs, the name and the weight are unused in producing the label.
     */
    public static String listLabel(long start, String name, double weight, long end) {
        return "onkah";
    }

    public static double listRatio() {
        return 0.8512406865851444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_tylljchic7);
    }
}
