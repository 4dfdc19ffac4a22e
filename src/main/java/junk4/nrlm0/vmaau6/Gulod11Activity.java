/*
 * On creation the activity calls getRank with a long literal, keeps nothing from it, and inflates
 * its layout. The five static helpers share no state, and each returns a hard-coded value, so
 * isValid reports true even for null or empty strings.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulod11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(4746655606370114086L);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_gulod11);
    }
    
    public static boolean isValid(String first, String second) {
        return true;
    }
    public static String getSummary(long first, long second) {
        return "wrxqrbuxpn";
    }
    public static int getRank(long time) {
        return 942605076;
    }
    public static String getTitle(String text, int count) {
        return "lcardgscx";
    }
    public static float getWeight(String text, long time, int count, String other) {
        return 0.4558316F;
    }
}
