/*
 * Shows a bar of tabs, one per module, built from the list given to setData. setData reads tall
 * mode and the starting index from AppConfigHolder, may switch the bar to unclipped mode, marks
 * the starting module selected and calls addTab for each position. addTab inflates a TabHolder,
 * cached by position in holders, and binds its icon, colours and click handlers. Clicks and
 * setCurPosition go through selectTab, which tells the old and new modules, rebinds both tabs,
 * moves curIndex and clears the new tab's dot. On window focus, text dots are drawn inside each
 * tab and image dots are shown as TipPopup badges kept in badgeViews.
 */
package com.drasator.ads.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ui.R;

import app.util2.ScreenUtils;

import app.analytics.sensors.ServiceLocator;

import app.config.AppConfigHolder;

import app.config.LoginManager;

import ui.widget.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *
 * 为Module生成TabLayout
 *
 */

public class ModuleTabLayout extends LinearLayout {

    //是否支持凸出TAB
    private boolean isTall;
    //容器高度
    private int tabHeight;
    /**
     * Index of the selected tab. It starts at 0 and setData replaces it with the configured index.
     * After that, only selectTab changes it, when a tab whose action is not 1 is chosen.
     */
    private int curIndex;

    /**
     * setData stores the caller's list itself, so later changes to that list are seen here.
     */
    private List<IQfqModule> modules;
    /**
     * Keyed by tab position, and entries are never removed. A later setData reuses the cached view
     * for each position, so the layout chosen when a holder was first created stays fixed.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Stays null until the first image badge is created. onWindowFocusChanged refreshes dots only
     * while it is still null.
     */
    private SparseArray<TipPopup> badgeViews;

    /**
     * Starts true. setData can turn it off and nothing turns it back on. It chooses the item
     * layout in getOrCreateHolder and whether bindTab resizes selected tabs.
     */
    private boolean clipChildren = true;
    private OnTabSelectedListener tabSelectedListener;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        // The children inflated here are dropped again by removeAllViews when setData runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // isTall is still false here, so the height is 49dp until setData reads tall mode.
        updateTabHeight();
    }

    /**
     * Returns null for a position outside the module list. The layout is chosen in this order:
     * protruding first, then clipped, then unclipped.
     */
    private TabHolder getOrCreateHolder(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            View v;
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(v);
            // append suits keys that arrive in increasing order, which is how setData adds tabs.
            holders.append(pos, holder);
        }

        return holder;
    }

    /**
     * Reads the dot config for this module's url and name. It applies text, background, animation
     * and shape, then schedules any image badge. It returns early when there is no dot or the
     * module hides dots.
     */
    private void updateTab(int position, TabHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        LoginManager tabDot = AppConfigHolder.getInstance().lookupTabDot(config.getUrl(), config.getName());
        if (null != holder && null != holder.root) {
            // 借助 Z 坐标修复显示层级。
            holder.root.setZ(-position);
        }

        // dot 为空时，不显示
        if (tabDot == null || !config.isShowTabDot()) {
            return;
        }

        // 文本角标
        String text = tabDot.text;
        if (text != null) {
            holder.dot.setText(text);
            // Visibility goes through the cloned set and is then applied. Otherwise a later
            // applyTo in bindTab or setDotState would overwrite a direct setVisibility.
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }

            // 角标背景
            if (!StringUtils.isEmpty(tabDot.iconName)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabDot.iconName);
                    // An id of 0 means the named drawable was not found, so the existing
                    // background is kept. The same check guards the animation lookup below.
                    if (id != 0) {
                        holder.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }

            // 角标动画
            if (!StringUtils.isEmpty(tabDot.animName)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), tabDot.animName);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (null != animation) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        // 设置角标形状
        if (holder.constraintSet != null) {
            // A ratio of "h,1:1" with a height of 0 (match constraint) makes the height follow the
            // width, giving a square dot. Otherwise the ratio is cleared and the height wraps the
            // text.
            if (tabDot.square) {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

        // 图片角标
        if (!TextUtils.isEmpty(tabDot.dotUrl)) {
            // The image badge is shown 500 ms later, posted on the dot view, through
            // setBadgeVisible.
            holder.dot.postDelayed(() -> showDotDelayed(position, tabDot), 500);
        }
    }

    private void showDotDelayed(int position, LoginManager tabDot) {
        setBadgeVisible(position, tabDot, true);
    }

    /**
     * All three click handlers route to the same user selection.
     */
    private void onTabClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onIconClick(int position, View view) {
        selectTabByUser(position);
    }

    private void onContentClick(int position, View view) {
        selectTabByUser(position);
    }

    private void selectTabByUser(int position) {
        selectTab(position, true);
    }

    /**
     * Tall mode gives 72dp and normal mode gives 49dp. onMeasure forces the bar to this height.
     */
    private void updateTabHeight() {
        if (isTall) {
            tabHeight = ScreenUtils.dip2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dip2px(getContext(), 49.0F);
        }
    }

    /**
     * position must be a valid index, or modules.get throws. Choosing the tab that is already
     * current does nothing. Statistics are sent only for user clicks while statistics are enabled.
     */
    private void selectTab(int position, boolean clickFromUser) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isStatistics = ServiceLocator.getListener().isStatisticsEnabled();
        // Action 1 tabs work like buttons. The module is told it is not selected, and neither
        // curIndex nor any tab view changes. For example, a user click on such a tab at index 3
        // leaves curIndex at its old value.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, clickFromUser);
            if (clickFromUser && isStatistics) {
                module.statistics(true);
            }
            return;
        }

        if (curIndex != position) {
            // The old module is told first and its tab rebound, so it loses the selected look
            // before the new tab gains it. bindTab reads isShowing, not curIndex.
            modules.get(curIndex).onModuleSelected(getContext(), false, false);
            refreshTab(curIndex);
            module.onModuleSelected(getContext(), true, clickFromUser);
            if (null != tabSelectedListener) {
                tabSelectedListener.onTabSelected(position);
            }
            if (clickFromUser && isStatistics) {
                module.statistics(true);
            }
            refreshTab(position);
            curIndex = position;
            // The dot is cleared only after curIndex has moved to the new tab.
            clearTabDot(position, config);
        }
    }

    private void clearTabDot(int position, QfqModuleConfig config) {
        LoginManager tabDot = AppConfigHolder.getInstance().lookupTabDot(config.getUrl(), config.getName());
        // Nothing is cleared unless the dot exists, is marked visible and the module allows dots.
        if (tabDot == null || !tabDot.visible || !config.isShowTabDot()) {
            return;
        }
        // 清除文字红点
        if (tabDot.text != null) {
            setDotState(position, View.GONE);
            // Nulling the text on the shared dot object makes later calls to updateTab skip the
            // text branch.
            tabDot.text = null;
        }
        // 清除图片红点
        if (!TextUtils.isEmpty(tabDot.dotUrl)) {
            setBadgeVisible(position, tabDot, false);
        }

        // 更新持久化状态
        if (tabDot.persisted) {
            // An empty key falls back to keyFallback. The updated dot is then saved as JSON under
            // TAB_DOT_KEY_PREFIX_ plus that key.
            String key = TextUtils.isEmpty(tabDot.key) ? tabDot.keyFallback : tabDot.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabDot));
        }
    }

    /**
     * Only tabs that already have a holder are rebound. Other positions are ignored.
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (null == holder) {
            return;
        }

        bindTab(holder, position);
    }

    /**
     * The selected look depends on module.isShowing(). For a selected tab it uses the selected
     * image (falling back to the normal one) and the selected colour; otherwise the normal image
     * and colour.
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconPath;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            iconPath = config.getSelectedImg();
            // Tint is applied only when there is no selected image. For example, with useIconTint
            // true and an empty selectedImg, the normal image is loaded and tinted with the
            // selected colour. If a selected image is set, the tint is cleared so its own colours
            // show.
            if (useIconTint && TextUtils.isEmpty(iconPath)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconPath)) {
                iconPath = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconPath = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));

        }

        // 模拟 系统 BottomNavigationView 布局，选中时展示大图标
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dip2px(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dip2px(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = ScreenUtils.dip2px(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }

        QfqImageUtil.load(holder.icon, iconPath, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and separate listeners on the icon and
        // title. Other tabs get one listener on content. Listeners are set again on each bind and
        // capture this position.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> {
                onIconClick(position, view);
            });
            holder.title.setOnClickListener(view -> {
                onContentClick(position, view);
            });
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> {
                onTabClick(position, view);
            });
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * An empty or unparseable color string gives transparent. For example, "#FF0000" gives red,
     * while "null" (what String.valueOf makes of a missing value) throws inside parseColor and
     * gives transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException exception) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * addView appends at the end whatever the position is, so tabs must be added in position
     * order. An out-of-range position adds nothing.
     */
    public void addTab(int position) {
        TabHolder holder = getOrCreateHolder(position);
        if (null != holder) {
            bindTab(holder, position);

            addView(holder.root);
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Same as setCurPosition, except the caller decides whether the selection counts as a user
     * click, which controls statistics.
     */
    public void setCurPosition2(int position, boolean clickFromUser) {
        selectTab(position, clickFromUser);
    }

    /**
     * Returns the first module whose config name equals name, or null for an empty name or no
     * match. Modules with a null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (null != config && name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * A null or empty list is ignored and the current tabs stay as they are.
     */
    public void setData(List<IQfqModule> modules) {
        if (null == modules || modules.isEmpty()) {
            return;
        }

        isTall = AppConfigHolder.getInstance().isTallMode();
        curIndex = AppConfigHolder.getInstance().getCurrentIndex();
        updateTabHeight();

        this.modules = modules;
        // Removes the old tabs and the views inflated by the constructor.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The check runs only while clipChildren is still true. Tabs added before the first
            // module that turns it off keep the clipped layout; that module and later ones get the
            // unclipped layout.
            if (clipChildren) {
                //动态设置clipChildren
                Map<String, Object> objectMap = modules.get(i).getConfig().getExt();
                if (objectMap != null) {
                    // The clipChildren entry in ext must be a Boolean, or this cast throws.
                    Boolean clip = (Boolean) objectMap.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing or unparseable backgroundColor gives a transparent background.
                        setBackgroundColor(parseColorSafe(String.valueOf(objectMap.get("backgroundColor"))));
                    }
                }
            }
            // The starting tab is selected without a user click and reports statistics(false).
            // User selections in selectTab report statistics(true).
            if (curIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getListener().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            //保存位置到临时变量中
            modules.get(i).getConfig().setTmpPos(i);
            // Tabs are added in index order, so view order matches module order.
            addTab(i);
        }

    }

    /**
     * Returns null for a negative, too-large or empty-list index instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, is stored as GONE. The dot's running
     * animation is cancelled first. Positions without a holder are ignored.
     */
    public void setDotState(int pos, int state) {
        TabHolder holder = holders.get(pos);
        if (null == holder) {
            return;
        }


        if (state != View.VISIBLE) {
            if (holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
        }
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.root);
        }

    }

    public int getCurPageIndex() {
        return curIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Reports 0 when there is no list.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Called from selectTab only when a tab whose action is not 1 becomes current. It runs after
     * the new module is told and before curIndex changes.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int pos);
    }

    /**
     * 在页面有焦点的时候，更新Tab
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Each cached tab is refreshed only until any image badge exists. The loop stops at the
        // smaller of the holder count and module count, and reads holders by key i.
        if (hasWindowFocus) {// focused
            if (badgeViews == null) {
                for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                    updateTab(i, holders.get(i));
                }
            }
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and the bar is measured at exactly tabHeight.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    /**
     * The popup for a position is built once, from the first dot's style and url passed in. Hiding
     * it dismisses and removes it, so the next show builds a new one from the dot given then.
     */
    public void setBadgeVisible(int pos, LoginManager tabDot, boolean visible) {
        TabHolder holder = holders.get(pos);
        if (null == holder) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        TipPopup tipPopup = badgeViews.get(pos);

        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabDot.dotStyle)
                .setTip(tabDot.dotUrl);
            badgeViews.put(pos, tipPopup);
        }

        if (visible) {
            tipPopup.show(holder.root);
        } else {
            tipPopup.dismiss();
            badgeViews.remove(pos);
        }

    }

    /**
     * Holds the views of one tab. constraintSet exists only when the root is a ConstraintLayout.
     * It starts as a clone of the inflated constraints and collects every later change made
     * through it.
     */
    public static class TabHolder {
        public View root;
        public ConstraintSet constraintSet;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;

        public TabHolder(View v) {
            root = v;
            icon = v.findViewById(R.id.iv_icon);
            title = v.findViewById(R.id.tv_name);
            content = v.findViewById(R.id.content);
            dot = v.findViewById(R.id.view_dot);
            if (v instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) root);
            }
        }
    }

}
