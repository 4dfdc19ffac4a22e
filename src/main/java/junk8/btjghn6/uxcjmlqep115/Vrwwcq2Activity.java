/*
 * Screen that inflates its layout and then calls detailText. detailText returns a fixed double,
 * not text, for any tag.
 */
package junk8.btjghn6.uxcjmlqep115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwwcq2Activity extends Activity {

    public static double detailText(String tag) {
        return 0.46990181815030074;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_btjghn6_uxcjmlqep115_activity_vrwwcq2);
        detailText("qpbg");
    }

}
