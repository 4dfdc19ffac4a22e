/*
 * Mutable pair of switches, toolbar visibility (default true) and cancelability (default false),
 * whose setters return this so calls chain, e.g. new
 * SwitchConfig().setVisible(false).setCancelable(true).
 */
package app.config3;

public class SwitchConfig {
    private boolean toolbarVisible = true;
    private boolean cancelable = false;

    public boolean isVisible() {
        return toolbarVisible;
    }

    public SwitchConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SwitchConfig setVisible(boolean visible) {
        toolbarVisible = visible;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }
}
