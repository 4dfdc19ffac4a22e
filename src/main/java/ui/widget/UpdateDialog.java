/*
 * Shows an update prompt whose positive button starts DownloadService with the APK address from
 * UpdateInfo. When getMust() is 1 the update is forced: the cancel view is hidden and the dialog
 * stays open while the button shows download progress text. Otherwise either button closes it and
 * a toast confirms the download. Once a start goes through, later taps start nothing.
 */
package ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import common.sdk.core.R;
import common.sdk.core.service.DownloadService;

import app.util2.ToastUtil;

import app.core.sdk.ad.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {
    public Context context;
    private UpdateInfo updateInfo;
    private boolean isDownloading = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // The back key and outside taps cannot close it, so only the buttons can.
        setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only the exact value 1 makes the update forced.
        boolean must = updateInfo.getMust() == 1;

        TextView tv_title = findViewById(R.id.titleTv);
        TextView tv_msg = findViewById(R.id.messageTv);
        Button btn_ok = findViewById(R.id.positiveButton);
        View btn_cancel = findViewById(R.id.negativeButton);

        if (must) {
            btn_cancel.setVisibility(View.GONE);
        }

        tv_title.setText("检测到新版本");
        tv_msg.setText(updateInfo.getContent());

        btn_ok.setText("立即升级");
        btn_ok.setOnClickListener(view -> {
            if (!must) {
                this.dismiss();
            }

            // The flag is set only after startService and the UI update finish without an
            // exception, so a failed start leaves it false and the next tap retries.
            if (!isDownloading) {
                try {
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("appurl", updateInfo.getApk());
                    context.startService(intent);

                    if (must) {
                        btn_ok.setText("正在下载更新...");
                        btn_ok.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomToast(getContext(),"正在下载...");
                    }
                    // 只能下载一次
                    isDownloading = true;
                } catch (Exception e) {
                    Log.e("iws", e.getMessage());
                }
            }
        });
        btn_cancel.setOnClickListener(view -> {
            if (!must) {
                this.dismiss();
            } else {
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
    }
}
