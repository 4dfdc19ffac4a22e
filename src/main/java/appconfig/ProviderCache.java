/*
 * Lazily creates and caches one AdSdk per mode id in a static map; only MODE_SECONDARY maps to a
 * DefaultProvider.
 */
package appconfig;

import android.util.SparseArray;

import app.provider.DefaultProvider;
import app.sdk.AdSdk;

/**
 * 按模式缓存的实现
 */
public class ProviderCache {
    private static final SparseArray<AdSdk> providers = new SparseArray<>();

    public static AdSdk getProvider(int mode) {
        AdSdk provider = providers.get(mode);
        if (provider == null) {
            switch (mode) {
                case ModeConstants.MODE_SECONDARY:
                    provider = new DefaultProvider();
                    break;
            }
            // Any other mode stores null, so each later lookup for it repeats the switch and
            // returns null.
            providers.put(mode, provider);
        }
        return provider;
    }
}
