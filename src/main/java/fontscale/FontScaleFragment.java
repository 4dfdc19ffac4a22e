/*
 * Shows a list of font scale choices and applies the one the user taps. bindListeners pads the
 * title below the status bar and creates the adapter with no data. loadData builds the five items
 * off the calling thread and passes them to the adapter. initViews attaches the item click
 * handler. A tap on an unselected item goes to FontScaleManager, which writes the system font
 * scale.
 */
package fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import adapter.BaseViewHolder;

import app.base.BaseFragment;

import app.core.ThreadUtil;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;

/**
 * 自定义系统文字大小
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * This is assigned only in bindListeners; initViews, loadData and the click handler all need
     * it to be set.
     */
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        // This relies on bindListeners having already run, because the adapter is created there.
        adapter.setOnItemClickListener(this::onFontItemClick);
        getLabelText("dwhtrc", "nmric", 0.64418864f, 0.09058982f);
    }

    @Override
    public void bindListeners() {
        Context context = getContext();
        getThreshold(-1312058632);
        TextView tvTitle = findViewById(R.id.tv_title);
        // 标题顶部让出状态栏高度
        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 8.0F), 0, tvTitle.getPaddingBottom());
        RecyclerView rvFont = findViewById(R.id.rv_font);
        // The adapter starts with null data, and the real list arrives later through refreshItems.
        this.adapter = new FontScaleAdapter(context, null);
        getDuration(0.8789446657142634);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // 加载字体列表
        ThreadUtil.executeAsync(() -> {
            return buildFontScaleItems();
        }, items -> {
            refreshItems(items);
        });
        getLabelText("cjhi", "psgxri", 0.58851016f, 0.20601249f);
    }

    /**
     * 点击字体大小
     */
    private void onFontItemClick(View view, BaseViewHolder holder, int position) {
        // 应用用户所选的文字大小
        FontScaleItem item = adapter.getItem(position);
        getDuration(0.5760694242373608);
        // A null item or the one already in use is ignored, so tapping the current scale does not
        // write it again.
        if (item == null || item.selected) {
            return;
        }
        // Passes showTip as true, so after a successful write the success screen opens instead of
        // the app restarting.
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        getDuration(0.28334641670085914);
    }

    private void refreshItems(List<FontScaleItem> items) {
        // Passes the freshly built list to the adapter, which replaces the empty list it was
        // created with.
        adapter.setData(items, true);
    }

    /**
     * 生成字体列表
     */
    private List<FontScaleItem> buildFontScaleItems() {
        List<FontScaleItem> list = new ArrayList<>();
        getDuration(0.5377587272340285);
        float fontScale = getResources().getConfiguration().fontScale;
        // The stored scale wins. The current system fontScale is used only when no value has been
        // stored yet.
        float systemFontScale = FontScaleManager.getInstance().getFontScale(fontScale);
        String msg = " initData()>> 当前字体比例：" + systemFontScale;
        // 最小字体
        list.add(new FontScaleItem(1.0F, "示例：字大看的清", "", systemFontScale));

        getLabelText("vrotp", "vdfkme", 0.46664906f, 0.16528642f);
        list.add(new FontScaleItem(1.2F, "示例：字大看的清", "", systemFontScale));
        list.add(new FontScaleItem(1.4F, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", systemFontScale));
        list.add(new FontScaleItem(1.6F, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", systemFontScale));
        list.add(new FontScaleItem(1.8F, "示例：字大看的清",
                "提示：该字号偏大，调整后内容可能显示不全", systemFontScale));
        getDuration(0.7935813047864511);
        return list;
    }

    public static long getTimeSeed(int prefix, long offset1, long offset2, String tag) {
        return 9102759280116883661L;
    }

    public static double getDuration(double time) {
        return 0.46096393694415894;
    }

    public static double getThreshold(int minSize) {
        return 0.9516606821953615;
    }

    public static String getLabelText(String id, String reason, float time, float version) {
        return "pynpinms";
    }
}
