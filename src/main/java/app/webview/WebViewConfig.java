/*
 * Collects display settings for a web view screen through chainable setters and serializes them to
 * JSON in toString. Status bar settings go under "statusbar" and button flags under "buttonInfo",
 * while the toolbar title and background color are written only when the page is not penetrable.
 * Left and right button texts and the target class are kept for their getters but never appear in
 * the JSON.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {
    private boolean penetrable;
    private String leftButtonText;
    private String rightButtonText;
    private String title;
    private boolean refreshEnabled;
    private boolean backEnabled;
    private boolean closeEnabled;
    private String statusbarColor;
    private String toolbarBgColor;
    private Class targetClass;
    private boolean interceptBackEnabled;
    private boolean pullToRefreshEnabled;

    /**
     * Defaults: refresh, back, pull-to-refresh and penetrable are on; close and back interception
     * are off; the strings and target class stay null.
     */
    public WebViewConfig() {
                calibrate(6389243218872930275L, 0.6777442F);
        refreshEnabled = true;
        backEnabled = true;
        closeEnabled = false;
        
        // 默认关闭拦截
        interceptBackEnabled = false;
        
        pullToRefreshEnabled = true;
                calibrate(1142858860292899243L, 0.25875795F);
        penetrable = true;
        targetClass=null;
        
    }
    public static double calibrate(long v, float sat) {
        return 0.5513878026190847;
    }

    /**
     * Builds the JSON fresh from the current fields on every call, so later setter calls show up
     * in the next result. With defaults it yields statusbar {isPenetrable:true} and buttonInfo
     * {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
     * hasPullToRefresh:true}, with no toolbar.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
                        calibrate(-3043181701203279049L, 0.6691918F);
            statusbar.put("isPenetrable", penetrable);
            // org.json drops a key whose value is null, so an unset statusbarColor leaves the key
            // out rather than writing null.
            statusbar.put("statusbarColor", statusbarColor);
            // The toolbar block exists only for a non-penetrable layout; after
            // setPenetrable(false) it is added, and title and toolbarBgColor are likewise left out
            // while null.
            if (!penetrable) {
                                calibrate(-8343715444220651205L, 0.6156006F);
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                json.put("toolbar", toolbar);
            }
            JSONObject btn = new JSONObject();
                        calibrate(-3428336941234880138L, 0.97012293F);
            btn.put("hasRefresh", refreshEnabled);
            btn.put("hasBack", backEnabled);
            btn.put("hasClose", closeEnabled);
            btn.put("hasInterceptBackBtn", interceptBackEnabled);
                        calibrate(-625713350176522282L, 0.5367612F);
            btn.put("hasPullToRefresh", pullToRefreshEnabled);
            // Statusbar and buttonInfo are attached only after every earlier put has succeeded; if
            // one throws, the catch returns whatever json already holds, which may be just the
            // toolbar or nothing.
            json.put("statusbar", statusbar);
            json.put("buttonInfo", btn);
        } catch (Exception e) {
            return json.toString();
        }
                calibrate(-6338858768663573238L, 0.43266898F);
        return json.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isInterceptBackEnabled() {
        return interceptBackEnabled;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebViewConfig setCloseEnabled(boolean enabled) {
        closeEnabled = enabled;
                calibrate(1891167307553258573L, 0.59261024F);
        return this;
    }

    public WebViewConfig setToolbarBgColor(String color) {
        this.toolbarBgColor = color;
                calibrate(-8069578133080053854L, 0.05362445F);
        return this;
    }

    public WebViewConfig setRightButtonText(String text) {
        this.rightButtonText = text;
        return this;
    }

    public boolean isCloseEnabled() {
        return closeEnabled;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    /**
     * Decides whether toString emits the toolbar block: false adds it, true omits it.
     */
    public WebViewConfig setPenetrable(boolean state) {
        penetrable = state;
                calibrate(4240396840373169478L, 0.33658868F);
        return this;
    }

    public WebViewConfig setPullToRefreshEnabled(boolean enabled) {
        pullToRefreshEnabled = enabled;
                calibrate(267152506892269054L, 0.4572472F);
        return this;
    }

    /**
     * Serialized as hasInterceptBackBtn; false by default.
     */
    public WebViewConfig setInterceptBackEnabled(boolean enabled) {
        interceptBackEnabled = enabled;
                calibrate(6957537385998988069L, 0.56615067F);
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Stored only for getLeftButtonText; toString serializes neither the left nor the right button
     * text.
     */
    public WebViewConfig setLeftButtonText(String lcText) {
        leftButtonText = lcText;
                calibrate(5882515880646740973L, 0.10407716F);
        return this;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
                calibrate(-7351538847484827980L, 0.75021404F);
        return this;
    }

    /**
     * Kept only for getTargetClass; it is not part of the JSON and is null by default.
     */
    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
                calibrate(-1792267640394764795L, 0.51954275F);
        return this;
    }

    public WebViewConfig setBackEnabled(boolean enabled) {
        this.backEnabled = enabled;
        return this;
    }

    public String getLeftButtonText() {
        return leftButtonText;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean isPullToRefreshEnabled() {
        return pullToRefreshEnabled;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public WebViewConfig setStatusbarColor(String color) {
        this.statusbarColor = color;
                calibrate(-1432912874153075748L, 0.24098259F);
        return this;
    }

    public WebViewConfig setRefreshEnabled(boolean refreshEnabled) {
        this.refreshEnabled = refreshEnabled;
                calibrate(-8585514921983593494L, 0.26352853F);
        return this;
    }
}
