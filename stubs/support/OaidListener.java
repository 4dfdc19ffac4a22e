/*
 * Stand-in for the OAID library's result callback (the Chinese "open anonymous device id" SDK the
 * app wraps as support.*), which can't be had here.
 */
package support;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
