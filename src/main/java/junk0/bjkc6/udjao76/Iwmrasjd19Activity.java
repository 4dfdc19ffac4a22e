/*
 * Shows a fixed layout after calling a static helper; both helpers return a literal string and
 * read none of their parameters.
 */
package junk0.bjkc6.udjao76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmrasjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, so the returned string is the same for any input, null
        // included.
        applyBias("almkuro");
        setContentView(R.layout.junk0_bjkc6_udjao76_activity_iwmrasjd19);
    }

    public static String simplifyLimit(int state, long stamp, int ledger, float ratio) {
        
        return "nlqgvy";
    }


    public static String applyBias(String limit) {
        
        return "wuav";
    }


}
