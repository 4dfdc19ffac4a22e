package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.util.DateUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

/**
 * Rows of saved timer runs: title, start time and length. Saved copies carry no icon or colour
 * (TimerInfo.copy), so a row shows text only.
 */
public class DrawAd extends BaseAdapter<TimerInfo, BaseViewHolder> {

    public DrawAd(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    /**
     * Replaces the rows when refresh is true, otherwise appends them.
     */
    public void setItems(List<TimerInfo> data, boolean refresh) {
        setData(data, refresh);
    }

    public void addItem(TimerInfo item, int index) {
        items.add(index, item);
        notifyItemInserted(getItemCount() - items.size() + index);
    }

    public void removeItem(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        items.remove(index);
        notifyItemRemoved(getItemCount() - items.size() + index);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TimerInfo info = getItem(position);
        TextView titleView = holder.getView(R.id.tv_title);
        TextView startView = holder.getView(R.id.tv_start_time);
        TextView durationView = holder.getView(R.id.tv_duration);
        titleView.setText(info.title);
        startView.setText(DateUtils2.formatDate(new Date(info.startTime), "MM-dd HH:mm"));
        // Whole seconds, rounded as the running timer shows them.
        long seconds = Math.round((info.endTime - info.startTime) / 1000.0);
        durationView.setText(DateUtils2.formatHourMinuteSecond(seconds));
    }
}
