/*
 * Sets its layout and only then calls bindingComment, discarding the float. The comment helpers
 * are not called from onCreate, share no fields, and each returns one constant whatever it is
 * given.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxoopfdcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_wxoopfdcv1);

        // The layout is attached by this point, though bindingComment reads no views.
        bindingComment(4408879185694257922L, 0.57247275F, false, 6678705917081126168L);
    }

    public static float bindingComment(long online, float summerDateHere, boolean enabled, long Sync) {
        return 0.3029514F;
    }

    /**
     * usernameFilter is not read, so null gives the same int.
     */
    public static int commentIndex(long enableLongpress, String usernameFilter, float sRoomCodeLong) {
        return -648111592;
    }

    public static double commentWeight(int mSpace, long enableSavepass) {
        return 0.9823079548892136;
    }

    public static boolean isCommentBound(boolean uih, float isEnableStrict, int mWindow, float acsSpaceEnsureView) {
        return true;
    }

    /**
     * The body is empty, so neither processStyle nor pins has any effect.
     */
    public static void bindComment(double processStyle, String pins) {
    }
}
