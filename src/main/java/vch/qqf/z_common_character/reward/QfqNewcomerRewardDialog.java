/*
 * A full activity, not a Dialog, that reuses the reward card layout to show the newcomer reward.
 * The reward is read from the navigation LiveData's current value. Both the claim button and the
 * close icon set RESULT_OK and finish, and the extras tell them apart. Back is ignored, and the
 * result goes to RewardHelper only when the activity is really finishing.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import app.config4.UserViewModel;
import app.main.data.entity.CheckinConfig;
import app.reward.RewardHelper;

import vch.qqf.z_common_character.R;

/**
 * The newcomer reward page the game page opens (set as the newcomer page of
 * UserViewModel.setNewcomerPage, started for result by the check-in navigation): shows the
 * newcomer reward of the check-in setting; claim answers RESULT_OK with the reward (float count,
 * String unit, as NewcomerRewardActivity), close answers reject. Either way the result reaches
 * RewardHelper.dispatchResult under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends Activity {
    private Intent result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        CheckinConfig config = UserViewModel.getInstance().getNavigationLiveData().getValue();
        // With no check-in setting loaded yet, the reward is 0 and the page shows 0金币.
        int reward = config == null ? 0 : config.getFirstReward();
        float count;
        String unit;
        // Rewards above 10000 are shown in 元 with one decimal: 25000 gives count 2.5 and the text
        // "2.5元". Exactly 10000 stays "10000金币" with count 10000.0.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
        } else {
            count = reward;
            unit = "金币";
        }
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_reward)).setText(
                reward > 10000 ? String.format(Locale.getDefault(), "%.1f%s", count, unit) : reward + unit);
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("立即领取");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            result = new Intent();
            // count is put as a float extra, even in the coin case.
            result.putExtra("count", count);
            result.putExtra("unit", unit);
            setResult(RESULT_OK, result);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            result = new Intent();
            result.putExtra("reject", true);
            setResult(RESULT_OK, result);
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The reward has to be claimed or closed.
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A destroy caused by a configuration change is not finishing and sends nothing. A finish
        // that happens without either tap sends a null result.
        if (isFinishing()) {
            RewardHelper.dispatchResult(getClass().getSimpleName(), result);
        }
    }
}
