/*
 * Shows a hidden diagnostics screen that reveals app, account, ad and config details only after a
 * password check. On creation it wires the password button and a tap counter; a matching password
 * calls showDebugInfo, which fills a text block and five InfoListViews. The block and the list
 * values copy their text to the clipboard when tapped. Separately, seven quick taps on the toggle
 * view log the user out and set a preference flag. The tap counter shares the lastClickTime and
 * clickCount fields across calls.
 */
package sdk.core.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.sdk.core.manager.SdkManager;
import sdk.core.component.debug.widget.InfoListView;
import sdk.core.component.debug.widget.item.InfoItem;
import sdk.core.component.R;

import app.util2.ToastUtil;

import app.analytics.sensors.AppFacade;
import app.analytics.sensors.ServiceLocator;

import app.config2.ConfigManager;

import app.ads3.AdManager;

import app.repo.ConfigRepository;
import repository.AppRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Per-instance tap state lives in the two fields below, so it resets whenever the activity is
 * recreated.
 */
public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous toggle tap in epoch milliseconds; it starts at 0, so the first tap
     * always counts as a fresh sequence.
     */
    private long lastClickTime;
    /**
     * Number of consecutive quick taps so far; it goes back to 0 after the seventh.
     */
    private int clickCount;

    /**
     * Compares the MD5 hex digest of the typed text, ignoring case, with a fixed digest. A
     * mismatch changes nothing and shows no message. A match shows the info and hides the input
     * and button, so the check cannot run again.
     */
    private void verifyPassword() {
        EditText passwordInput = findViewById(R.id.edit_pwd);
        String inputPwd = passwordInput.getText().toString();
        logStep(421256559);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            showDebugInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackValue(5325920553932628788L, 472178712, 0.2407227155684134);
    }

    /**
     * A null context returns without launching anything. The new-task flag lets callers start the
     * activity from a non-Activity context such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            reportStat(1227326446, 0.6193228917831642, 0.16554248F, 2271081561185413076L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackValue(-8708617056677899929L, -1782328380, 0.14599878621842355);
        context.startActivity(intent);
    }

    /**
     * Copies everything currently shown in the text view, not just one line.
     */
    private void onInfoClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence value) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        reportStat(1983613068, 0.19003315804141008, 0.41556937F, 8808305747364111291L);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, value);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Every tap on this view feeds the seven-tap counter in onToggleClick.
     */
    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleClick(v));
        reportStat(2030521545, 0.27669707587924475, 0.364834F, 2059220589874610322L);
    }

    /**
     * Reports true only if the named class loads in this process; any Exception from the lookup
     * gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            reportStat(195017742, 0.7889355765435181, 0.71029973F, 2263644480296746453L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Used as the value-click listener for every list, so each tap copies only that item's
     * right-hand text.
     */
    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Reads the "ev" key from the default MMKV store; a missing key shows as "null" once
     * concatenated into the info text.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Values are read once when this runs and are not refreshed. The first two lists fill
     * synchronously. The last three fill inside callbacks, but their click listeners are bound
     * immediately, so clicks work on whatever items arrive later.
     */
    private void showDebugInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        trackValue(1663022819052608826L, 1212710308, 0.4460365866827888);
        logStep(-1896533680);
        logStep(2069385276);
        trackValue(-8569346333240809348L, -1146467892, 0.767784807617063);
        tvAppInfo.setText("应用信息:"
                + "\n" + "appId: " + AppFacade.getChannel()
                + "\n" + "packageName: " + getPackageName()
                + "\n" + "channelId: " + SdkManager.getInstance().getConfig().resolveChannelId()
                + "\n" + "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")
                + "\n" + "memberId: " + AppFacade.getMemberId()
                + "\n" + "token: " + AppFacade.getToken()
                + "\n" + "sdkVersion: " + AppFacade.getSdkTag()
                + "\n" + "componentVersion: " + "ellatec.gbrhmvn3.ukfxedddl8" + "-" + "5.5.7"
                + "\n" + "ExAdVersion: " + getExAdVersion()
                + "\n" + "hasDaemon: " + isDaemonPresent()
                + "\n" + "oaid: " + AdManager.getInstance().getOaid()
                + "\n" + "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());

        // Tapping the block copies the whole multi-line text at once.
        bindCopyClick(tvAppInfo);
        logStep(1175088955);

        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16f);
        // TextUtils.isEmpty treats both null and "" as empty, so a missing data object adds no
        // row.
        String info = QfqStringUtil.toJson(ServiceLocator.getListener().getData());
        if (!TextUtils.isEmpty(info)) {
            trackValue(-8363984438914952131L, -474870168, 0.7019878862398293);
            templateInfo.addText(info);
        }
        bindValueClick(templateInfo);
        logStep(647051837);

        InfoListView templateAdInfo = findViewById(R.id.rv_ad_info);
        templateAdInfo.setTextSize(16f);
        // The ad config is already a JSON string and is added without conversion.
        String info2 = AppFacade.getAdConfigJson();
        if (!TextUtils.isEmpty(info2)) {
            logStep(-1005434055);
            templateAdInfo.addText(info2);
        }
        bindValueClick(templateAdInfo);
        logStep(-1246823763);

        InfoListView templateFunctionInfo = findViewById(R.id.rv_function_info);
        templateFunctionInfo.setTextSize(16f);
        // The config is serialized to JSON inside the callback; an empty result adds nothing to
        // the list.
        ConfigManager.requestConfig(config -> {
            String info3 = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(info3)) {
                logStep(-1986331162);
                templateFunctionInfo.addText(info3);
            }
        });
        bindValueClick(templateFunctionInfo);
        trackValue(-3978805405824253103L, 950020110, 0.10256531130033497);

        InfoListView templateFunctionInfo2 = findViewById(R.id.rv_function_info2);
        templateFunctionInfo2.setTextSize(16f);
        // A null result is skipped; non-null results go through addValue instead of addText.
        ConfigRepository.getInstance().load(result -> {
            if (result != null) {
                templateFunctionInfo2.addValue(result);
            }
        });
        trackValue(6758498687898731756L, 1517098376, 0.20877794350686107);
        bindValueClick(templateFunctionInfo2);

        InfoListView templateWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        reportStat(1647444660, 0.6436375502629611, 0.8276439F, -5841114353214837955L);
        templateWithdrawInfo.setTextSize(16f);
        // Same null rule as the previous list.
        AppRepository.getInstance().load(result -> {
            if (result != null) {
                templateWithdrawInfo.addValue(result);
            }
            logStep(333121832);
        });
        logStep(1084529566);
        bindValueClick(templateWithdrawInfo);
    }

    // Seven taps, each within 800 ms of the previous one, reset the login state.
    private void onToggleClick(View v) {
        // Example: taps at 0, 500 and 1400 ms give counts 1, 2, then back to 1, because the gap of
        // 900 ms exceeds 800.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            logStep(-1561043996);
            clickCount = 1;
        } else if (++clickCount == 7) {
            // Resetting to 0 means a further seven quick taps are needed to trigger again.
            clickCount = 0;
            logStep(-1293187800);
            SdkManager.getInstance().logout(getApplicationContext(), false);
            // The flag is written after the logout call, under the key exactly as written.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        trackValue(7013182663448465723L, 1225860257, 0.006442200956966571);
        // Always updated, so each gap is measured from the immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void bindValueClick(InfoListView templateInfo) {
        templateInfo.setOnValueClickListener(this::copyRightText);
        trackValue(6265550850255505375L, -770906860, 0.7813661416264561);
    }

    private void bindCopyClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> onInfoClick(tvAppInfo, v));
        trackValue(-3524445426845169571L, -177918538, 0.08911579102024525);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, or the lookups return null.
        super.onCreate(savedInstanceState);
        reportStat(120292389, 0.030908849482318757, 0.4279163F, -5046229851000030750L);
        setContentView(R.layout.activity_qfq_test);
        // Only the password button reveals the info; until it matches, the screen shows just the
        // input and the toggle.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        logStep(-728892515);
        setupWechatToggle();
    }

    public static boolean reportStat(int i, double d, float f, long j) {
        return false;
    }

    public static void logStep(int i) {
    }

    public static double trackValue(long l, int i, double d) {
        return 0.6754171897664863;
    }
}
