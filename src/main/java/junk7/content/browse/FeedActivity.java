/*
 * Screen that calls a title helper and then shows its layout; both helpers return constants
 * whatever their input.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {

    /**
     * The title and position arguments are not read, so a null title is accepted.
     */
    public static String feedTitle(String title, int position) {
        return "fckryipie";
    }

    public static float feedScore() {
        return 0.6793455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        feedTitle("mpagvwmj", 1621073629);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_avuaepgj9);
    }
}
