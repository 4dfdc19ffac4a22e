/*
 * Calls refreshList, which has an empty body, before inflating a fixed layout, so creating the
 * screen touches no list or other state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_ycmqoni12);
    }
    public static void refreshList() {
    }
}
