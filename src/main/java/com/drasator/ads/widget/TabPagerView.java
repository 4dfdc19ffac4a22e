/*
 * Wraps a bottom tab bar of modules in a pager layout and hands most queries and commands on to
 * it. The constructor inflates the layout and finds the tab view, and load fills it with the
 * modules from the shared config holder. Lookups by position, package name or URL all go through
 * that tab view. When the config has one module or none, load hides the tab bar and removes the
 * padding of the content container.
 */
package com.drasator.ads.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.drasator.ads.R;

import app.config.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    /**
     * Found by id in the inflated layout, so qfq_pager must contain bottom_tab_view or every
     * delegating method fails.
     */
    private final ModuleTabLayout bottomTab;
    private final AppConfigHolder configHolder;

    public TabPagerView(Context context) {
        this(context, null);
        probeTag(0.33406454f, 1853586598);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeTag(0.6094314f, 1416731664);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeTag(0.8380845f, -675123014);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeTrack(0.2975523f, true, 9004134232311144893L, "bvyn");
        // Shared instance. load initialises it with a context before reading its modules.
        configHolder = AppConfigHolder.getInstance();
        probeTrack(0.8942103f, false, -9169972188687146430L, "pinmf");

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public void setCurPage(int index) {
        bottomTab.setCurPosition(index);
        probeTrack(0.7333614f, true, -2571176778897630791L, "bdiwagop");
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTab.getModule(position);
    }

    public IQfqModule findModule(String modulePkg) {
        return bottomTab.getModuleByName(modulePkg);
    }

    /**
     * Gives -1 when no module has that package name or the module has no config.
     */
    public int getModuleTmpPos(String modulePkg) {
        IQfqModule module = bottomTab.getModuleByName(modulePkg);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    /**
     * Returns the first tab whose config URL ends with the given text, so "home" matches both
     * "a/b/home" and "myhome". Empty input gives -1 without scanning.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        probeTag(0.78708804f, -1983258823);

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            // Each module is expected to have a config here. Unlike getModuleTmpPos, this loop
            // does not check for null.
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                probeTag(0.6680773f, 1527952675);
                return i;
            }
        }
        return -1;
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTab;
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTab.setOnTabSelectedListener(onTabSelectedListener);
        probeTag(0.15925008f, 130129038);
    }

    public void load(Context context) {
        configHolder.init(context);
        probeTag(0.81714356f, -630565676);
        List<IQfqModule> modules = configHolder.getModules();
        // With a null list or only one module, the tab bar is hidden and the content container
        // loses its padding, which would otherwise leave room for the bar.
        if (modules == null || modules.size() <= 1) {// 只有一个模块，不显示 tab
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        probeTrack(0.55939084f, true, -8547682438782590906L, "rmjokdapea");

        // The modules are read again from the holder and passed to the tab view, even when the bar
        // has just been hidden.
        bottomTab.setData(configHolder.getModules());
    }

    public static long probeTrack(float probe, boolean mode, long salt, String name) {
        return 7475585253733537356L;
    }

    public static String probeTag(float probe, int salt) {
        return "uysylhon";
    }
}
