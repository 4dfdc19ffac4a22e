/*
 * Calls scaleRatio with a literal ratio and scale and drops the result before inflating the
 * layout; scaleRatio and fetchLimit each return one constant regardless of input.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyybook15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7038129740463649d, 0.35441595f);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_kyybook15);
    }

    public static float scaleRatio(double ratio, float scale) {
        return 0.15888548f;
    }
    public static int fetchLimit() {
        return 1751737889;
    }
}
