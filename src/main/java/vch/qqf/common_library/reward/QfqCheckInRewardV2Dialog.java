/*
 * Reuses the shared reward dialog layout, retitled for the check-in packet, with the reward text,
 * description and negative button hidden. The positive button opens the withdraw flow through
 * RewardHelper, naming this packet as the source, and then closes. The close icon only closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.reward.RewardHelper;

import vch.qqf.common_library.R;

/**
 * 签到红包 (v2): today's check-in red packet not yet received; claiming opens the wallet to
 * withdraw it.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        ((TextView) findViewById(R.id.tv_title)).setText("签到红包");
        findViewById(R.id.tv_reward).setVisibility(View.GONE);
        findViewById(R.id.tv_desc).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("立即提现");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // The dialog finishes right after handing off to the withdraw flow, so it is not left
            // in the back stack behind the withdraw page.
            RewardHelper.openWithdraw(this, "签到红包");
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
