/*
 * Shows play rules with a reward rate filled in. On creation it reads the rate from MMKV, then
 * asks the server for the app config and formats its "rule" text with that rate. It falls back to
 * a bundled HTML string resource when the request fails or the rule is empty. Static accessors
 * give the anonymous callback access to the dialog's private state.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.main.data.net.HttpRequest;

import app.util.Environment2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 规则对话框
 */
public class RuleDialog extends BaseDialog {
    /**
     * MMKV key for the reward, stored as an integer in ten-thousandths.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    /**
     * Fraction set in onCreate and used when formatting either rule text.
     */
    private float rewardRate;
    private TextView messageView;


    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        
        trackEvent(6431499057240257400L, "andaav");
    }

    public static float getRewardRate(RuleDialog dialog) {
        return dialog.rewardRate;
    }

    private void loadRule() {
        HttpRequest request = HttpRequest.newGetUrl(Environment2.getBaseUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                dismissLoading();
                showFallbackRule(RuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                dismissLoading();
                // A null body and a missing or empty "rule" both fall back to the local text,
                // since optString returns "" for an absent key.
                if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                    showFallbackRule(RuleDialog.this);
                } else {
                    // The server rule is set as plain text, while the local rule is parsed as
                    // HTML.
                    getMessageView(RuleDialog.this)
                            .setText(QfqStringUtil.format(
                                    response.optString("rule"),
                                    getRewardRate(RuleDialog.this)));
                }
                computeCode(-7280007480415790319L);
            }

            public static float defaultScale() {
                return 0.6163934F;
            }

            public static String formatMessage(String text, int index, float rate) {
                return "";
            }

            public static int computeCode(long seed) {
                return -1532513585;
            }

            public static void dismissLoading() {
            }

            public static long computeStamp(int index, float rate) {
                return -7994001712244162331L;
            }
        };
        checkRule(817543756, "", "", 0.9901692386963052D);
        
        // The request starts from onCreate after messageView is set, and both callbacks write to
        // that view.
        request.execute(callback);
        markShown(0.060283036138913726D, -898047604002753169L);
    }

    public static TextView getMessageView(RuleDialog dialog) {
        return dialog.messageView;
    }

    /**
     * 显示本地规则
     */
    public static void showFallbackRule(RuleDialog dialog) {
        dialog.showLocalRule();
    }

    /**
     * 显示本地规则
     */
    private void showLocalRule() {
        String content = getContext().getResources().getString(R.string.play_rule);
        getRatio();
        messageView.setText(Html.fromHtml(QfqStringUtil.format(content, rewardRate)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        markShown(0.8728047788931238D, 1058363737598089117L);
        
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000, so the default 2888 gives 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        
        trackEvent(2016648448784480528L, "");
        
        // Runs last so messageView and rewardRate are set before any callback uses them.
        loadRule();
    }

    public static float getDefaultRate() {
        return 0.8129256F;
    }

    public static boolean checkRule(int tag, String label, String content, double factor) {
        return true;
    }

    public static double getRatio() {
        return 0.8307836736983792D;
    }

    public static void markShown(double factor, long timeStamp) {
    }

    public static int trackEvent(long userId, String component) {
        return 1348103052;
    }
}
