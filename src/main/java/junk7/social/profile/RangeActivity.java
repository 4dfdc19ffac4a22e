/*
 * Screen that describes a range, discards the text, and inflates its layout.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    /**
     * The bounds are not checked or formatted, so reversed or equal bounds yield the same string.
     */
    public static String describeRange(double low, double high) {
        return "rkowvicx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.07626021213775991, 0.15892456088403306);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_cdyvm1);
    }
}
