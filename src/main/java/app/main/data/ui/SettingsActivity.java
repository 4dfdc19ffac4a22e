/*
 * Shows the settings screen. It displays the app version and, when one is found by name, the
 * launcher icon. The back icon finishes the screen, and the switch reports its changes to this
 * activity.
 */
package app.main.data.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import analytics.AppFacade;
import app.util2.AppUtils;
import app.util2.ResourceUtils;

import app.main.data.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.base.OrientationFixActivity;

/**
 * 设置页
 *
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar colour has zero alpha in its eight hex digits, so it is fully
        // transparent.
        AppFacade.setStatusBarStyle(this, false, "#00000000", true);
        isReady();
        // The layout must be set before the view lookups below. The version label then reads, for
        // example, v1.2.0 for version name 1.2.0.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // A result of 0 means no mipmap has that name, and then the layout's own image stays in
        // place.
        int id = ResourceUtils.getMipmapId(this, "ic_launcher");
        isReady();
        if (id != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(id);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ratio(false, false);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    /**
     * scale, isReady and ratio return fixed values, and the calls in onCreate ignore them.
     */
    public static float scale(float value, double from, double to) {
        return 0.3347786F;
    }

    public static boolean isReady() {
        return false;
    }

    public static double ratio(boolean first, boolean second) {
        return 0.7631084654920901;
    }

    /**
     * Empty body, so toggling the switch changes nothing but its own checked state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
