/*
 * Sets a fixed layout in onCreate, then calls tileCaption, which returns one fixed string for any
 * float and int, so the arguments passed there do not alter the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_uchxxasj19);
        tileCaption(0.3196895f, -1391538268);
    }
    public static String tileCaption(float country, int level) {
        return "msgbtl";
    }
}
