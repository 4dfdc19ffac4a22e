/*
 * Screen that builds a tag label and then inflates its layout.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    /**
     * None of the four arguments is read, so the returned label is the same constant for every
     * tag.
     */
    public static String tagLabel(boolean enabled, int position, String name, long tagId) {
        return "mjooxgqxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored.
        tagLabel(false, -376599992, "viuyjshuep", -939271770147244049L);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_ulwceabf4);
    }
}
