/*
 * Shows a centered, long-duration toast built from the reward tips layout. The first string goes
 * into the normal text view and the second into the highlight view.
 */
package app.reward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    public static void showRewardToast(Context context, String tip1, String tip2) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View toastView = inflater.inflate(R.layout.layout_reward_tips, null);

        // Find views and set data
        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);
        tvNormal.setText(tip1);
        tvHighlight.setText(tip2);

        // Build and show toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(android.view.Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }
}
