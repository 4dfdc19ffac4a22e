package sdk.core.feature.splash;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.splash.ui.SplashActivity;

import annotation.ParamMarker;

/**
 * 开屏界面
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @ParamMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without consent yet, the privacy dialog opens; its result (request 70) comes back to
        // onActivityResult, which goes on to onLoginSuccess or leaves the app.
        PrivacyActivity.checkOrShowPrivacy(this);
        // The return value is ignored.
        traceLaunch("twpcrtorq", "hxq", 327162495994300052L);
    }

    /**
     * Nothing happens here; loading starts only after login success.
     */
    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginSuccess() {
        startLoad(true);
    }

    // 空实现，返回固定值
    public static float traceLaunch(String s, String s1, long l) {
        return 0.56164527F;
    }

    /**
     * Always reports portrait.
     */
    @Override
    public int getRequestedOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashStateChanged(boolean success) {

    }

}
