/*
 * Sets the layout first, then calls scaleTotal and drops the float. scaleTotal and resolveCount
 * return constants without reading their arguments, so a negative total or an end below start
 * changes nothing.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hckaywsc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_hckaywsc24);
        scaleTotal("ixg", 1565526316, 0.38479787605714, -9213570449760915650L);
    }

    public static float scaleTotal(String unit, int count, double factor, long total) {
        return 0.96782094f;
    }
    public static int resolveCount(int start, int end, float ratio, String key) {
        return -1891610926;
    }
}
