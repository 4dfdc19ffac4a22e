/*
 * Newcomer-packet version of the shared reward dialog layout. The positive button opens the
 * withdraw flow and closes. The close icon may first start QfqCheckInRewardV2Dialog, so the two
 * packets are shown one after the other.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardHelper;

import vch.qqf.common_library.R;

/**
 * 新人红包 (v2): the newcomer red packet not yet received (RewardHelper.fetchRewardState);
 * claiming opens the wallet to withdraw it. Extras hasSignAward / isSupportSign (Boolean, may be
 * null) tell whether the check-in red packet follows after it; forceNewcomerReward: opened by
 * the app itself rather than by the user.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        Intent intent = getIntent();
        // Read as Serializable so that a missing extra stays null instead of becoming false.
        Boolean hasSignAward = (Boolean) intent.getSerializableExtra("hasSignAward");
        Boolean isSupportSign = (Boolean) intent.getSerializableExtra("isSupportSign");
        boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        findViewById(R.id.tv_reward).setVisibility(View.GONE);
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("立即提现");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The source label passed on differs when the app opened the dialog by itself.
            RewardHelper.openWithdraw(this, force ? "新人红包主动弹" : "新人红包");
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // Closing the newcomer packet moves on to the check-in packet when that is offered and
            // not yet received.
            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
