/*
 * Keeps one process-wide SwitchConfig behind a lazily created singleton. getInstance builds the
 * holder on its first call, setConfig replaces the stored config, and getConfig returns null until
 * setConfig has run.
 */
package app.config3;

public class ConfigHolder {

    private static ConfigHolder instance;

    private SwitchConfig config;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public void setConfig(SwitchConfig config) {
        this.config = config;
    }

    public SwitchConfig getConfig() {
        return config;
    }

}
