/*
 * Screen that calls a scale helper before inflating its layout. Each static helper returns a
 * preset float or int and reads none of its arguments.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {

    public static float menuWidth() {
        return 0.40263432f;
    }

    /**
     * A negative size, such as the one onCreate passes, gives the same result as any other size.
     */
    public static float menuScale(boolean enabled, int size) {
        return 0.31034f;
    }

    public static float menuOffset(float offset, String label, int position) {
        return 0.042488396f;
    }

    public static int menuCount() {
        return 923635546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so nothing depends on this call's order relative to
        // setContentView.
        menuScale(false, -1977514124);
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_lbismoc2);
    }
}
