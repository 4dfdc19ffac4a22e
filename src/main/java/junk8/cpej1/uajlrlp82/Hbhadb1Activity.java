/*
 * Screen whose static helpers ignore their inputs. thumbnailScale and spacingValue return fixed
 * floats, columnCount returns a fixed negative int, isPublic returns true, and addPhotoTag does
 * nothing. onCreate calls isPublic, keeps no result, then inflates its layout.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhadb1Activity extends Activity {

    public static float thumbnailScale(double start, boolean end, float zoomFactor, boolean destroy) {
        return 0.30263573F;
    }
    public static int columnCount(boolean forceFirstStarted) {
        return -22954689;
    }
    public static float spacingValue() {
        return 0.43851113F;
    }
    public static boolean isPublic(float breakfastStartTime) {
        return true;
    }
    public static void addPhotoTag(String viewport, String nofollow, double radius) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(0.6398866F);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_hbhadb1);
    }

}
