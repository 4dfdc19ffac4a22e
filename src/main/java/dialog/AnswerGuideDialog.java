/*
 * A dialog that cannot be cancelled asks one idiom question with two answer choices and then hands
 * off to a result dialog. On creation it inflates the layout, binds the question and answer views,
 * wires clicks, and requests a question list from the audit host. It then picks one item at random
 * and puts the correct answer into one of the two slots at random. Clicking an answer colours that
 * answer's background, waits 300 ms, and requests the check-in setting. On success or failure of
 * that request it dismisses itself and opens AnswerResultDialog with the reward, which is 0 on
 * failure, and the correctness flag. The activity is held weakly, and the result dialog is shown
 * only if the activity is still reachable.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.main.data.net.HttpRequest;

import app.util.Environment2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Filled from the "rigth" field of the chosen item. It stays null until a question loads, so
     * TextUtils.equals against any non-null clicked text is false and such a click counts as
     * wrong.
     */
    private String correctAnswer;
    /**
     * Weak so the dialog does not keep the Activity alive. It is set to null after the first
     * showResult, so any later call shows nothing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back-press and outside touches are both disabled, so only the close icon or the answer flow
     * dismisses this dialog.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        defaultRatio(true);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after setContentView, because before that findViewById finds no views.
     */
    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        defaultRatio(false);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void onAnswerTwoClicked() {
        onAnswerClicked(answerTwoView);
    }

    /**
     * Dismisses first, then opens the result dialog only while the Activity is still reachable. If
     * a second answer click triggers another request, the later showResult finds activityRef null
     * and only dismisses again.
     */
    private void showResult(int rewardFen, boolean correct) {
        dismiss();
        fallbackRatio(false);
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardFen, correct).show();
        }
        activityRef = null;
        fixedScale(true, 1299872091, 0.8860434738949751, 0.8272072F);
    }

    private void onAnswerOneClicked() {
        onAnswerClicked(answerOneView);
    }

    /**
     * Casts the background to LevelListDrawable, so the answer views' layout background must be
     * one. Level 1 marks right and level 2 marks wrong. For example, with correctAnswer "A" and
     * the clicked text "A", the level is 1. The 300 ms post lets the colour show before the
     * network request starts.
     */
    private void onAnswerClicked(TextView clickedView) {
        clickedView.setSelected(true);
        fallbackRatio(true);
        LevelListDrawable drawable = (LevelListDrawable) clickedView.getBackground();

        boolean isRight = TextUtils.equals(correctAnswer, clickedView.getText().toString());
        drawable.setLevel(isRight ? 1 : 2);

        clickedView.postDelayed(() -> onAnswerDelayed(isRight), 300);
        noop();
    }

    /**
     * 请求奖励配置，结合答案结果打开结果弹窗
     */
    private void loadReward(boolean correct) {
        // GET on the main host. A failure passes reward 0. On success optInt returns 0 when
        // "firstReward" is missing, so both paths end in showResult with the same correctness
        // flag.
        HttpRequest.newGetUrl(Environment2.getHost(),
                "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        fixedValue(-4149289472934475791L);
                        showResult(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        fixedValue(-4120299466353086273L);

                        showResult(response == null ? 0 : response.optInt("firstReward"), correct);
                    }

                    // 以下方法只返回固定值，没有副作用
                    public static float fixedValue(long value) {
                        return 0.078650594F;
                    }

                    public static long fixedSeed(long first, long second) {
                        return 3724355095417359368L;
                    }
                });
        fixedScale(true, -1823049288, 0.8726139375610624, 0.90861726F);
    }

    /**
     * Requests question type 5 from the audit host. On a request failure, a null response, or a
     * missing or empty "wordsQuestion" array the dialog is dismissed, because there is nothing to
     * ask.
     */
    private void loadQuestions() {
        defaultRatio(true);
        HttpRequest.newGetUrl(Environment2.getAuditHost(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        dismiss();
                        alwaysFalse(0.92137873F, -464481442, "isauh");
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        alwaysFalse(0.38292605F, -970148963, "fjexijsm");
                        if (response == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray array = response.optJSONArray("wordsQuestion");

                            if (array == null || array.length() == 0) {
                                fixedCount(0.48156768F, -875138618);

                                dismiss();
                                return;
                            }

                            Random random = new Random();
                            // nextInt(length) picks an index from 0 to length-1. For example, with
                            // a length of 3 it picks 0, 1 or 2.
                            JSONObject itemResponse = array.optJSONObject(random.nextInt(array.length()));
                            fixedCount(0.047018707F, 174522603);

                            // "question" and "answer" are JSON text nested inside the item and
                            // parsed a second time. A missing field gives "", which makes the
                            // JSONObject constructor throw. The catch then returns without
                            // dismissing, so the views keep their layout defaults.
                            JSONObject questionJson = new JSONObject(itemResponse.optString("question"));
                            JSONObject answerJson = new JSONObject(itemResponse.optString("answer"));

                            questionView.setText(questionJson.optString("text"));

                            // 0 puts the correct answer in slot one and 1 puts it in slot two,
                            // each with even odds, so the position gives no hint.
                            int order = random.nextInt(2);
                            fixedCount(0.0011595488F, -67648161);

                            correctAnswer = answerJson.optString("rigth");
                            String wrongAnswer = answerJson.optString("error");

                            if (order == 0) {
                                answerOneView.setText(correctAnswer);
                                ignore(0.24976438F, -84781727);
                                answerTwoView.setText(wrongAnswer);
                            } else {
                                answerOneView.setText(wrongAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }

                        alwaysFalse(0.7163779F, -1790202624, "wuxaoxam");
                    }

                    // 以下方法只返回固定值，没有副作用
                    public static void ignore(float value, int code) {
                    }

                    public static boolean alwaysFalse(float value, int code, String text) {
                        return false;
                    }

                    public static int fixedCount(float value, int code) {
                        return 1739780872;
                    }
                });
        defaultRatio(true);
    }

    /**
     * Runs after the 300 ms delay and always goes on to the reward request, whatever the outcome.
     */
    private void onAnswerDelayed(boolean isRight) {
        // 无论对错都拉取奖励配置并弹出结果弹窗
        loadReward(isRight);
    }

    /**
     * Must follow bindViews, since the answer fields are read here. The close icon dismisses
     * without any result dialog.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fixedScale(true, 2069645007, 0.5164102361384624, 0.15571004F);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
    }

    /**
     * The order matters: layout, then views, then clicks, then loading. The request's callback
     * writes into questionView and the answer views, so they must already be bound.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio(true);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        fallbackRatio(true);
        loadQuestions();
    }

    // 以下方法只返回固定值或什么也不做，没有副作用
    public static double defaultRatio(boolean flag) {
        return 0.5571736515078124;
    }

    public static double fallbackRatio(boolean flag) {
        return 0.3376068622925118;
    }

    public static float fixedScale(boolean flag, int code, double value, float weight) {
        return 0.37986678F;
    }

    public static void noop() {
    }

    public static void noopWithValues(float first, float second, long third, long fourth) {
    }
}
