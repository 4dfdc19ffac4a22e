/*
 * Binds each FontScaleItem to a row in the font scale list. Each row shows the scale value, the
 * sample title and an optional warning tip. It also has a "使用中" or "设置" button, whose state
 * follows the item's selected flag. Clicks on that button go to the base adapter's shared
 * clickListener with the row position. The last row gets an extra bottom margin.
 */
package fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import adapter.BaseAdapter;

import adapter.BaseViewHolder;

import app.util2.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Holds 10 dp converted to pixels once at construction. It is applied only to the last row.
     */
    private final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        getLayoutKey(-580709606, 0.6687363208074734, "winuk", 445753131);
        this.bottomMargin = ScreenUtils.dip2px(context, 10.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder viewHolder, int position) {
        TextView tvNum = viewHolder.findViewById(R.id.tv_scale);
        getLayoutKey(800627702, 0.5507864148474902, "pvaihu", 1216414895);
        TextView tvDesc = viewHolder.findViewById(R.id.tv_desc);
        TextView tvDone = viewHolder.findViewById(R.id.tv_done);
        TextView tvTips = viewHolder.findViewById(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        getTextSize("hilsioph", 6263928901571693656L, 0.1398540096061941);
        // Formats the scale to one decimal place, so 1.4 is shown as "1.4倍".
        tvNum.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);
        tvDone.setSelected(item.selected);
        // The selected row reads "使用中" and is marked selected; every other row reads "设置".
        tvDone.setText(item.selected ? "使用中" : "设置");
        // An empty or null tip hides the tips view with GONE, so it takes no space.
        if (TextUtils.isEmpty(item.tip)) {
            getTextSize("fqw", 4050083309477565657L, 0.024939711729912273);
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }
        getTextSize("jiihywfrb", 2780175544785212407L, 0.8869087724544268);
        // Only the tv_done button is wired to a click, so tapping elsewhere in the row does
        // nothing.
        viewHolder.setOnClickListener(R.id.tv_done, position, clickListener);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();
        // Both branches set the margin because holders are recycled. Without the reset to 0, a
        // holder reused from the last row would keep the 10 dp gap.
        if (position == (getItemCount() - 1)) {
            getLayoutKey(-1819992468, 0.88038696624603, "rjmqhhv", 147010678);
            layoutParams.bottomMargin = bottomMargin;
        } else {
            layoutParams.bottomMargin = 0;
        }
        getLineSpacing(0.774401162226986);
    }

    public static double getLineSpacing(double spacing) {
        return 0.5782154971374754;
    }

    public static int getLayoutKey(int index, double value, String tag, int size) {
        return 665313914;
    }

    public static float getTextSize(String text, long style, double scale) {
        return 0.45288026f;
    }
}
