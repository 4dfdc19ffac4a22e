/*
 * Wallet dialog on the shared reward layout. It reports that it was opened, along with the source,
 * and sets up the buttons at once. The description is filled in later, when
 * RewardHelper.fetchWithdrawList answers.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.main.data.entity.WithdrawRecord;
import app.reward.RewardHelper;
import app.util2.WebPageRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;

/**
 * 提现弹窗 (the native wallet): loads the withdraw list and shows the amounts offered; withdraw
 * opens the cash-out page. Extra STATISTICS names where it was opened from (reported).
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_character_reward);
        QfqStatistics.create("wallet_dialog").params("from", getIntent().getStringExtra("STATISTICS")).send();
        ((TextView) findViewById(R.id.tv_title)).setText("提现");
        findViewById(R.id.tv_reward).setVisibility(View.GONE);
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.btn_positive)).setText("去提现");
        findViewById(R.id.btn_positive).setOnClickListener(v -> {
            // Cash-out goes through WebPageRouter, and the dialog closes behind it.
            WebPageRouter.openCashoutPage(this);
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        RewardHelper.fetchWithdrawList(info -> {
            // The list arrives later, so a page that is already closing is left alone.
            if (isFinishing()) {
                return;
            }
            // Each record gets its own line: coins 100 and 500 give 100金币 and 500金币 on two lines.
            // A null answer, a null list or an empty list shows the placeholder text instead.
            StringBuilder text = new StringBuilder();
            if (info != null && info.list != null) {
                for (WithdrawRecord record : info.list) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(record.coin).append("金币");
                }
            }
            ((TextView) findViewById(R.id.tv_desc)).setText(text.length() == 0 ? "暂无可提现档位" : text);
        });
    }
}
