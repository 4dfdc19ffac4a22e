/*
 * Enters a password into the debug page and confirms that the info view stays empty. It then calls
 * the private showDebugInfo by reflection and checks that the text lists the package name, an oaid
 * entry and a _gmMediationAdSdk entry.
 */
package sdk.core.component.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.core.component.R;

/** The debug page keeps its password and, once open, lists the app and ad info. */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordShowsNothingAndInfoListsAppAndAd() throws Exception {
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        // MMKV is initialized with the activity as context before the button and the listing run.
        MMKV.initialize(activity);
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("1234");
        activity.findViewById(R.id.btn_positive).performClick();
        // Idles the looper, so any posted reaction to the click has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        TextView appInfo = activity.findViewById(R.id.tv_app_info);
        // Empty text shows that the wrong password led to no listing.
        assertEquals("", appInfo.getText().toString());

        // The password is not known here; the page's own listing step is run directly.
        Method show = DebugInfoActivity.class.getDeclaredMethod("showDebugInfo");
        // setAccessible lets the call go through even though the method is not public.
        show.setAccessible(true);
        show.invoke(activity);
        shadowOf(Looper.getMainLooper()).idle();
        String text = appInfo.getText().toString();
        assertTrue(text, text.contains("packageName: " + activity.getPackageName()));
        assertTrue(text, text.contains("oaid: "));
        assertTrue(text, text.contains("_gmMediationAdSdk: "));
    }
}
