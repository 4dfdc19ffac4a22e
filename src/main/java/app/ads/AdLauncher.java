/*
 * Starts RewardPopupActivity2 from the given activity and passes the caller's source id in the
 * intent extras. Both methods build a Bundle, attach it to a new Intent, target the popup class
 * and start it from the supplied activity. launch also adds a boolean extra set to true, while
 * open sends only the source id.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.announcement.RewardPopupActivity2;
import app.ads2.ActivityLauncher;

public class AdLauncher implements ActivityLauncher {
    @Override
    public void launch(Activity activity, String sourceId, boolean flag) {
        Intent intent = new Intent();
        fixedTag(5700662304408746404L, 5486940917798850866L);
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), sourceId);
        bundle.putBoolean(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        fixedTag(9121619980470284630L, 5661144359516339828L);
        // The explicit class set here decides which screen opens; the extras were attached
        // earlier, so the order of these steps does not change the intent's contents.
        intent.setClass(activity, RewardPopupActivity2.class);
        activity.startActivity(intent);
    }

    @Override
    public void open(Activity activity, String sourceId) {
        Intent intent = new Intent();
        fixedTag(5984741214881863846L, -4793801915405050174L);
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), sourceId);
        intent.putExtras(bundle);
        intent.setClass(activity, RewardPopupActivity2.class);
        fixedTag(-5400871013135375482L, -6524779464529219590L);
        activity.startActivity(intent);
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static int fixedId(String s, float f, long l) {
        return 129241205;
    }

    /**
     * Returns an empty string for any arguments; launch and open discard the result, so these
     * calls leave the intent and bundle unchanged.
     */
    public static String fixedTag(long l, long l1) {
        return "";
    }
}
