/*
 * Each test builds a real host, a CommonWebFragment in a plain activity or MainActivity, calls a
 * JsBridge method as page script would, then idles the main looper so posted work runs and reads
 * the Intent the host started. MMKV is initialized before any host is built.
 */
package app.webview2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;

/**
 * The common page's DRQFQ bridge opens an inner page, and switchTab on the main screen opens
 * a game that has no tab as a web page.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageBridgeOpensInnerPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page/home");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Takes the very instance the fragment registered on its WebView under DRQFQ.
        JsBridge bridge = (JsBridge) shadowOf(fragment.getWebView().getView()).getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("http://127.0.0.1/page/inner", "{\"title\":\"inner\"}");
        shadowOf(Looper.getMainLooper()).idle();

        // The inner page opens in MyCommonWebActivity with the URL and page config JSON passed
        // through unchanged and fromweb set to true.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/page/inner", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"inner\"}", started.getStringExtra("ext_webView_pageconfig"));
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void switchTabOpensGameWithoutTabAsPage() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Only create() is run on the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // Drains every activity the main screen started during create, so the next one read is the
        // one switchTab starts.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the splash and other screens the main screen starts on its own
        }
        new JsBridge(main).switchTab("qfq_web_idiom");
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(main).getNextStartedActivity();
        // qfq_web_idiom has no tab, so the game is started as a web page whose URL ends in
        // game/idiom.
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
    }
}
