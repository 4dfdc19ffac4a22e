/*
 * Shows a reward result as a dialog-style activity built from a JSON popup model passed as a
 * string extra. A launcher starts it, initContent parses the model and finishes at once if it
 * cannot, and bindViews fills the title, reward line, close icon, main button and an ad view. With
 * topButtonInfo the main button works at once and the close icon may appear after a delay; without
 * it the button counts down once a second before it becomes usable. Each exit path ends in
 * finishWith, which hands a data string to the callback registered under the launch's from key, if
 * one was given.
 */
package com.app.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.CallbackRegistry;
import feed.nativeview.PopupCallback;
import feed.nativeview.PopupModel;
import com.app.sdk.base.BaseActivity;
import com.drasator.ads.widget.NativeFeedAdView;
import com.app.sdk.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * Main-button labels during the countdown and after it, both read from the close-button
     * config.
     */
    private String text;
    private String text2;
    /**
     * Seconds of delay: it starts at 3, is overwritten by the config's time value and is
     * decremented by the countdown runnable.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private JSONObject config;
    /**
     * Data string sent back when the main button is tapped after the countdown.
     */
    private String closeData;

    /**
     * Sets no from extra, so finishWith dispatches nothing for this launch. popupModel.toString()
     * must yield JSON text, since initContent parses it.
     */
    public static void launch(Activity activity, PopupModel popupModel) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        scaleValue(0.4151089345524427);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    public static void launchWithFrom(Activity activity, PopupModel popupModel, String popwindowFrom, PopupCallback callback) {
        // The callback goes to CallbackRegistry under popwindowFrom before the activity starts;
        // finishWith later calls dispatch with the same key.
        CallbackRegistry.register(popwindowFrom, callback);
        scaleValue(0.635618039831127);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", popwindowFrom);
        activity.startActivity(intent);
        scaleValue(0.9851629456319371);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    // The back key is consumed so the dialog can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        scaleValue(0.13287304520586685);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves config null, and the activity then finishes before any view is
            // bound.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            scaleValue(0.5488487199636769);
            e.printStackTrace();
        }
        if (config == null) {
            scaleValue(0.7540086325073483);
            finish();
            return;
        }
        bindViews();
        scaleValue(0.4228937698084225);
    }

    private void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        scaleValue(0.9891982235887488);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, config.optString("title", "恭喜获得"));
        scaleValue(0.439677819568967);
        // Close settings come from topCloseButton, or from closeButton when that is absent. With
        // neither, countdown stays 3, the close icon starts hidden and the labels are not set.
        JSONObject topCloseButton = config.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = config.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            scaleValue(0.7187561204908804);
            // Only the value 1 shows the close icon from the start; a missing or other value keeps
            // it hidden.
            closeVisible = topCloseButton.optInt("visible") == 1;
            text = topCloseButton.optString("text");
            text2 = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        scaleValue(0.26270934257086465);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeWithoutResult());
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are removed and a plus sign is added unless present, with the unit drawn at 20dp;
        // rewardCount " 50 " with unit "pts" becomes "+50pts".
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        scaleValue(0.17483324779065335);
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder content = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                content.append("+");
            }
            scaleValue(0.1954276411345376);
            content.append(rewardCount);
            content.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, content);
        } else {
            setTextViewText(R.id.tv_reward, config.optString("desc", ""));
        }

        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        scaleValue(0.2663334826478243);
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            scaleValue(0.5961377767445111);
            // setTextViewText returns the view, so the multiplier label is shown in the same
            // chain; multipleCount 2 gives "X2倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdown seconds, so time 3 gives a 3000 ms
            // delay. The post goes through mainHandler, so onDestroy cancels it.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            scaleValue(0.7301053422352846);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithJsonData(topButtonInfo));
        } else {
            // Counts down once per second before the close button and the confirm action become available.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // The first run comes from tvPositive.post and later runs from mainHandler one
                    // second apart. With countdown 3 the label shows 3s, 2s and 1s, and the fourth
                    // run switches to text2. Until then the main button has no click action in
                    // this mode.
                    if (countdown > 0) {
                        reset();
                        tvPositive.setText(String.format("%s (%ds)", text, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        checkState(true, false);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(text2);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithData());
                    }
                    checkState(true, true);
                }

                private void closeWithData() {
                    finishWith(closeData);
                }

                // reset, checkState and formatLabel only do nothing or return fixed values, so
                // their calls in run change no state.
                public static void reset() {
                }

                public static long checkState(boolean first, boolean second) {
                    return -3723663627151200605L;
                }

                public static String formatLabel(String value, long first, long second) {
                    return "obxvq";
                }
            });
        }
        scaleValue(0.2703332827306194);
        NativeFeedAdView adView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or missing, and false for any other value.
        adView.loadAd(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Sends an empty string, so the listener sees a close without data.
     */
    private void closeWithoutResult() {
        finishWith("");
    }

    private void finishWithJsonData(JSONObject jsonObject) {
        finishWith(jsonObject.optString("data"));
    }

    /**
     * After launch, which sets no from extra, nothing is dispatched and the activity just
     * finishes; because hasCustomTransition is true, finish also drops the exit animation.
     */
    private void finishWith(String data) {
        String popupFrom = "";
        if (getIntent() != null) {
            popupFrom = getIntent().getStringExtra("ext_popwindow_from");
        }
        scaleValue(0.5486163398957318);
        if (!TextUtils.isEmpty(popupFrom)) {
            CallbackRegistry.dispatch(popupFrom, data);
        }
        finish();
    }

    /**
     * Returns a fixed value and has no other effect, so its calls throughout the class change
     * nothing.
     */
    public static double scaleValue(double value) {
        return 0.6049476508421453;
    }
}
