/*
 * A single shared holder for the app config and the main screen's modules. init loads the config
 * from the MMKV cache, or from the raw resource when the cache is empty, unreadable or has no
 * bottom navigation list. It then offers the config to the listener, which may replace it. Next,
 * it builds a module for each navigation entry whose name matches a @ModuleId. Call setListener
 * before init, and init before getModules; each init call builds a fresh set of modules. Tab dots
 * are held apart from this: they are given to init, found by name or url, and reloaded from
 * preferences when persisted.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ad.config.model.AdConfigBean;
import ad.config.model.AppConfig;
import app.ads3.AdManager;
import app.annotation.ModuleId;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * The app config (ad.config.model.AppConfig): the backend's copy cached under
 * "DRGetAppJsonConfig" when there is one, else the default that ships with the app
 * (res/raw/qfq_app_config.json). It gives the WeChat app id, the tab dots and the main screen's
 * modules: each entry of the bottom navigation list becomes the module class whose @ModuleId
 * holds the entry's name.
 */
public class AppConfigHolder {

    /** May replace the loaded config (a non-null result is used instead). */
    public interface ConfigListener {
        AppConfig onConfigLoaded(AppConfig appConfig);
    }

    /** The module classes of the app, in the order they are matched against a config name. */
    private static final String[] MODULE_CLASSES = {
            "app.module.WalkWebModule",
            "app.module.HealthModule",
            "app.module.HealthModuleV2",
            "app.module.ExerciseModule",
            "app.module.NativeTimerModule",
            "app.module.CheckeredModule",
            "app.module.OneWeekStatisticsModule",
            "app.module.WalkStatisticsModule",
            "app.module.WebModule",
            "app.webgame.WebGameModule",
    };

    private static final String CACHE_KEY = "DRGetAppJsonConfig";
    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    private AppConfig appConfig;
    /**
     * Starts empty, so lookupTabDot works before any init.
     */
    private List<LoginManager> tabDots = new ArrayList<>();
    private List<IQfqModule> modules;
    private int currentIndex;
    private ConfigListener listener;
    private Context context;

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    private AppConfigHolder() {
    }

    public void setListener(ConfigListener listener) {
        this.listener = listener;
    }

    public void init(Context context, List<LoginManager> dots) {
        // A copy, so later changes to the caller's list do not reach the lookups, and
        // lookupTabDot's replacements do not write into it. A null list gives no dots.
        tabDots = dots == null ? new ArrayList<>() : new ArrayList<>(dots);
        init(context);
    }

    /**
     * Loads the config and builds a fresh module for every entry of its navigation list.
     */
    public void init(Context context) {
        // The singleton outlives screens, so it keeps the application context and holds on to no
        // activity.
        Context appContext = context.getApplicationContext();
        this.context = appContext;
        appConfig = loadConfig(appContext);
        // The listener is asked only when a config loaded; one set after init has no effect until
        // the next init.
        if (listener != null && appConfig != null) {
            AppConfig replaced = listener.onConfigLoaded(appConfig);
            if (replaced != null) {
                appConfig = replaced;
            }
        }
        List<IQfqModule> list = new ArrayList<>();
        // Reset so that a config without navigation leaves index 0 instead of a value from an
        // earlier init.
        currentIndex = 0;
        AppConfig.BottomNavigationList navigation = appConfig == null ? null : appConfig.getBottomNavigationList();
        if (navigation != null && navigation.getList() != null) {
            for (Map<String, Object> entry : navigation.getList()) {
                // The JSON round trip turns the untyped map into a typed QfqModuleConfig; an entry
                // that will not convert is skipped.
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
                if (config == null) {
                    continue;
                }
                IQfqModule module = createModule(config.getName());
                // Entries with an unmatched name are dropped, so the module list can be shorter
                // than the navigation list. Example: entries A, B and C with B unmatched give two
                // modules.
                if (module == null) {
                    continue;
                }
                module.init(context, config);
                list.add(module);
            }
            int index = navigation.getDefaultIndex();
            // The default index is checked against the built list. In the example above, a default
            // index of 2 is then out of range and becomes 0.
            currentIndex = index >= 0 && index < list.size() ? index : 0;
        }
        modules = list;
    }

    private static AppConfig loadConfig(Context context) {
        AppConfig config = null;
        try {
            // An error while reading or parsing the cache is caught, and the code falls back to
            // the bundled default.
            String cached = MMKV.defaultMMKV().decodeString(CACHE_KEY);
            if (!TextUtils.isEmpty(cached)) {
                config = QfqStringUtil.fromJson(cached, AppConfig.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A cached config without a navigation list would build no modules, so it is treated as
        // unusable.
        if (config == null || config.getBottomNavigationList() == null) {
            config = QfqStringUtil.fromJson(readDefault(context), AppConfig.class);
        }
        return config;
    }

    private static String readDefault(Context context) {
        // try-with-resources closes the stream whether reading succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(R.raw.qfq_app_config)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Copies 4096-byte chunks until read reports end of stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read gives null instead of a partial text.
            return null;
        }
    }

    /** The first module class (of those built into the app) whose ids hold the name. */
    private static IQfqModule createModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (String className : MODULE_CLASSES) {
            try {
                Class<?> clazz = Class.forName(className);
                ModuleId moduleId = clazz.getAnnotation(ModuleId.class);
                if (moduleId == null) {
                    continue;
                }
                for (String id : moduleId.ids()) {
                    if (name.equals(id)) {
                        // newInstance needs a public no-argument constructor; if it fails, the
                        // error is printed and the search goes on with the next class.
                        return (IQfqModule) clazz.newInstance();
                    }
                }
            } catch (ClassNotFoundException e) {
                // not built into this app
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public List<IQfqModule> getModules() {
        // Never null: an empty list before init.
        return modules == null ? Collections.emptyList() : modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /** Tall tab bar when a tab protrudes above it. */
    public boolean isTallMode() {
        for (IQfqModule module : getModules()) {
            // One protruding tab is enough to make the whole bar tall.
            if (module.getConfig() != null && module.getConfig().isProtruding()) {
                return true;
            }
        }
        return false;
    }

    public AppConfig getConfig() {
        return appConfig;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /** The app config part (template) of the ad SDK's config, once that has arrived. */
    public AppConfig getAdConfig() {
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Unlike getConfig, which returns the locally loaded config, this comes from the ad SDK's
        // config and is null until that arrives.
        return adConfig != null ? adConfig.getTemplate() : null;
    }

    /**
     * The dot of the tab with this module name (or page url); a persisted dot comes back in the
     * state stored when it was last cleared.
     */
    public LoginManager lookupTabDot(String url, String name) {
        for (int i = 0; i < tabDots.size(); i++) {
            LoginManager dot = tabDots.get(i);
            // The name is compared with key and the url with keyFallback; either match is enough,
            // and an empty argument never matches.
            boolean match = (!TextUtils.isEmpty(name) && name.equals(dot.key))
                    || (!TextUtils.isEmpty(url) && url.equals(dot.keyFallback));
            if (!match) {
                continue;
            }
            // Reading the stored state needs the context that init sets, so before init the
            // in-memory dot comes back as it is.
            if (dot.persisted && context != null) {
                // Example: key null and keyFallback "home" reads the preference
                // "TAB_DOT_KEY_PREFIX_home".
                String key = TextUtils.isEmpty(dot.key) ? dot.keyFallback : dot.key;
                LoginManager stored = QfqStringUtil.fromJson(
                        QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_" + key), LoginManager.class);
                if (stored != null) {
                    // The stored copy replaces the list entry, so later lookups start from it.
                    tabDots.set(i, stored);
                    return stored;
                }
            }
            return dot;
        }
        // Null when no dot matches.
        return null;
    }
}
