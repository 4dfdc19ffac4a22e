/*
 * Inflates one layout and then calls getHeading, dropping the fixed string it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_whkldjua15);

        getHeading();
    }

    static public String getHeading() {
        return "sgm";
    }

    static public String getFooter() {
        return "ejbxdfec";
    }

    /**
     * Empty body, so msg is ignored, even when null, and nothing is shown.
     */
    static public void showNotice(String msg) {
    }
}
