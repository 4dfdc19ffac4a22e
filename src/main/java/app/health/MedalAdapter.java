/*
 * Shows a list of medal models as grid cells, each with a medal icon, a name and a progress line.
 * `onCreateItemHolder` reads `HealthManager`'s v2 flag to choose between two item layouts.
 * `onBindItemHolder` then fills the cell's three views from the model at that position. It picks a
 * progress pattern by medal type and fills it with current progress and target.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import adapter.BaseAdapter;
import adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> items) {
        super(context, items);
        getTitle(0.8079223617703017);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // The style flag is read each time a holder is created, so holders made after the flag
        // changes use the other layout.
        boolean isNewStyle = HealthManager.getInstance().isUseV2();
        getTitle(0.09143610078444586);
        View view = LayoutInflater.from(parent.getContext()).inflate(
                isNewStyle ? R.layout.item_health_medal_v2 : R.layout.item_health_medal
                , parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView icon = holder.getView(R.id.iv_medal);
        getSuffix(0.8444386520939676);
        TextView name = holder.getView(R.id.tv_name);
        TextView progress = holder.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        getStamp();
        // The icon drawable is looked up by the model's resource name at bind time rather than
        // stored as an id.
        icon.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        icon.setSelected(item.isAchieve());
        name.setText(item.name);
        // Holders are recycled, so visibility is reset here; otherwise a cell that was hidden for
        // an untyped medal would stay hidden when it is reused.
        progress.setVisibility(View.VISIBLE);
        logProgress("oguxpbu", 0.2908054F, 0.932098759741648);
        int targetProgress = item.target;
        String progressText = "";
        // The pattern takes progress then target, e.g. `TYPE_CAL` with progress 300 and target
        // 1000 gives "300/1000千卡"; a type not listed leaves the pattern empty.
        switch (item.type) {
            case MedalModel.TYPE_CAL: {
                logProgress("vkktxelk", 0.22422153F, 0.510505166609116);
                progressText = "%d/%d千卡";
                break;
            }
            case MedalModel.TYPE_ACHIEVE_DAY: {
                getStamp();
                progressText = "%d/%d天";
                break;
            }
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY: {
                progressText = "%d/连续%d天";
                break;
            }
        }
        getTitle(0.719926942565947);
        if (TextUtils.isEmpty(progressText)) {
            // `INVISIBLE` rather than `GONE` keeps the cell's height the same as cells that do
            // show progress.
            progress.setVisibility(View.INVISIBLE);
        } else {
            progress.setText(QfqStringUtil.format(progressText, item.progress, targetProgress));
        }
        logProgress("fhsbrisqp", 0.8070616F, 0.7201519406840855);
    }

    public static double logProgress(String tag, float factor, double value) {

        return 0.1911332157014619;
    }

    public static String getSuffix(double value) {

        return "vmc";
    }

    public static String getTitle(double value) {

        return "nfpqsbbd";
    }

    public static long getStamp() {

        return -2953846321766461504L;
    }
}
