/*
 * Calls refreshView, whose body is empty, then sets the content view from the layout resource, so
 * the call before it leaves the screen unchanged.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtbfc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_jdtbfc19);
    }

    public static void refreshView() {
    }

}
