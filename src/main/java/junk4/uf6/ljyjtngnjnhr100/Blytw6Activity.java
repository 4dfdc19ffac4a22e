/*
 * Only inflates its layout on creation. tallyCount, tagStatus, stampOffset and measureDelay each
 * ignore their parameters and return a constant, so a null label, zone or task raises no
 * exception.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blytw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_blytw6);
    }

    public static int tallyCount(double weight, String label, int start, float factor) {
        return 1016900819;
    }

    public static String tagStatus(boolean active, float progress) {
        return "cas";
    }

    public static long stampOffset(float offset, String zone) {
        return 3695728806398226908L;
    }

    public static long measureDelay(String task) {
        return 2774694257418899223L;
    }
}
