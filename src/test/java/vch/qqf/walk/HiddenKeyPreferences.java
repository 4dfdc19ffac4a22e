/*
 * Wraps every SharedPreferences the hosted app opens, so that typed reads put up with a stored
 * value of another type. Each typed getter looks the key up in getAll() and returns the value only
 * if it has the requested type, otherwise the default. Writes, listeners and string sets go
 * straight to the wrapped instance. HostedApp also creates and attaches each content provider that
 * the package manager lists, before App.onCreate runs.
 */
package vch.qqf.walk;

import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Map;
import java.util.Set;

/**
 * The app hides its preference keys, and hidden strings are empty here, so values of different
 * types meet under the one key "" (DeviceUtils.getDefaultId writes a String where
 * DeviceInfoBean.toJsonObj reads an int). Under this host a read of another type gives the default
 * (SharedPreferences would throw), so the start can go on past the ad SDK's config request.
 */
public final class HiddenKeyPreferences {

    private HiddenKeyPreferences() {
    }

    /**
     * Returns a view over prefs, not a copy: writes through edit() land in prefs, and reads see
     * them at once.
     */
    public static SharedPreferences wrap(SharedPreferences prefs) {
        return new SharedPreferences() {
            // Reads the whole map on every call, and a missing key gives null, which isInstance
            // rejects, so the default comes back. For example, getInt(key, 0) on a key holding a
            // String returns 0.
            private <T> T typed(String key, Class<T> type, T defValue) {
                Object value = prefs.getAll().get(key);
                return type.isInstance(value) ? type.cast(value) : defValue;
            }

            @Override public Map<String, ?> getAll() { return prefs.getAll(); }
            @Override public String getString(String key, String defValue) { return typed(key, String.class, defValue); }
            // String sets are not checked by type and are read straight from prefs.
            @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
            @Override public int getInt(String key, int defValue) { return typed(key, Integer.class, defValue); }
            @Override public long getLong(String key, long defValue) { return typed(key, Long.class, defValue); }
            @Override public float getFloat(String key, float defValue) { return typed(key, Float.class, defValue); }
            @Override public boolean getBoolean(String key, boolean defValue) { return typed(key, Boolean.class, defValue); }
            @Override public boolean contains(String key) { return prefs.contains(key); }
            // Writes are not wrapped, so a key holds whatever type its last writer stored.
            @Override public Editor edit() { return prefs.edit(); }
            @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
            @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }
        };
    }

    /**
     * The app as the start tests host it: App itself, its preferences read as above, and the
     * manifest's content providers created before its onCreate, as the system does (Robolectric
     * leaves them out).
     */
    public static class HostedApp extends App {
        @Override
        public void onCreate() {
            try {
                // Each provider is built with its no-argument constructor and attached with this
                // application as context, which also runs its onCreate.
                for (ProviderInfo info : getPackageManager().getPackageInfo(getPackageName(),
                        PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
                    ((ContentProvider) Class.forName(info.name).getConstructor().newInstance()).attachInfo(this, info);
                }
            } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
                // Any reflection or lookup failure stops the app start, so a provider class that
                // cannot be built fails the test at once.
                throw new IllegalStateException(e);
            }
            // Providers are attached before super.onCreate, the same order the system uses.
            super.onCreate();
        }

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            // Every named preference file comes back wrapped, not only the default one.
            return wrap(super.getSharedPreferences(name, mode));
        }
    }
}
