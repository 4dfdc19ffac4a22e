/*
 * Binds one Habit into a cell whose child views are looked up once, in the constructor. bind runs
 * again for every position the cell is reused for, so each call sets the icon, name and background
 * again. The mode constant from HabitAdapter then picks the one extra piece of state that mode
 * shows.
 */
package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit cell in the layout of its adapter mode: icon and name everywhere, on its card colour;
 * the selected state shows the habit is on the list (all) or done today (selected); the counted
 * mode shows how often it was done.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;
    /**
     * Its visibility is set only in the finished mode.
     */
    private final View lineView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_count);
        lineView = itemView.findViewById(R.id.v_line);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // A nameless habit shows no icon. INVISIBLE, unlike GONE, keeps the icon's space, so the
        // cell layout does not shift.
        boolean empty = TextUtils.isEmpty(habit.getName());
        iconView.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
        if (!empty) {
            iconView.setImageResource(habit.getIconRes());
        }
        nameView.setText(habit.getName());
        if (TextUtils.isEmpty(habit.getBgColor())) {
            itemView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            // parseColor takes #RRGGBB or #AARRGGBB text, such as "#FFEEDD"; any other text makes
            // it throw IllegalArgumentException.
            itemView.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        }
        // Each mode sets only its own state: the selected state in the all and selected modes, the
        // count text in the counted mode, and the line visibility in the finished mode. An unknown
        // mode adds nothing.
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                itemView.setSelected(habit.isSelected());
                break;
            case HabitAdapter.MODE_SELECTED:
                itemView.setSelected(habit.isFinished());
                break;
            case HabitAdapter.MODE_COUNTED:
                // The count is followed by the unit character; a count of 3 shows "3次".
                countView.setText(habit.getCount() + "次");
                break;
            case HabitAdapter.MODE_FINISHED:
                // The path line links the done habits; a single one has nothing to link to.
                lineView.setVisibility(itemCount > 1 && !empty ? View.VISIBLE : View.INVISIBLE);
                break;
            default:
                break;
        }
    }
}
