/*
 * Stand-in for the ad SDK's server (part of the backend stand-in, see BackendServer). The ad SDK
 * (app.net.ApiClient) sends every request to its server URL plus a hidden path; with no server URL
 * configured that is the service base, path /v2/. The request keys are hidden too, so what was
 * asked for (ad config, sign-in, coin change, event report) can't be told apart: a POST there is
 * answered with one model holding the ad config below (with the app config part, template, naming
 * a made-up WeChat app id), the user and the coins of
 * BackendServer.State (model.coin; ext.coin as everywhere), and its params are kept in posts.
 * Other methods get an empty model.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdSdkEndpoints {

    /** The WeChat app id the config names (template.weChatAppID), made up. */
    private static final String WECHAT_APP_ID = "wx5f0a1c2b3d4e6789";

    private static AdSdkEndpoints current;

    private final BackendServer.State state;

    /** The ad config fields of the answer (template.riskIndicator, platform, ...). */
    public final JSONObject adConfig = new JSONObject();
    /** The params of each POST, in order. */
    public final List<JSONObject> posts = Collections.synchronizedList(new ArrayList<>());

    private AdSdkEndpoints(BackendServer.State state) {
        this.state = state;
        try {
            // The default ad config: ads on, one platform with its app id, key and an ad code per
            // format, and the splash and reward placements on (an ad code the config doesn't list
            // gets the platform's code of that format). The app names ad platforms by hidden
            // strings, "" here, so the platform's channel is "", the name the app's code reads.
            adConfig.put("turn", 1).put("adTurn", 1)
                    .put("platform", new JSONArray().put(new JSONObject().put("channel", "")
                            .put("id", "5102001").put("appKey", "walk_ad_key")
                            .put("splash", "887102001").put("reward", "945102002")
                            .put("fullscreen", "945102003").put("interaction", "945102004")
                            .put("interactionfull", "945102005").put("banner", "945102006")
                            .put("feed", "945102007")))
                    .put("csj_unEnable", new JSONObject().put("splashEnable", 1).put("rewardEnable", 1))
                    .put("template", new JSONObject().put("weChatAppID", WECHAT_APP_ID));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void register(BackendServer backend) {
        current = new AdSdkEndpoints(backend.state);
        backend.on("/v2/", current::answer);
    }

    /** The endpoints of the running stand-in. */
    public static AdSdkEndpoints get() {
        return current;
    }

    private Object answer(BackendServer.Request request) throws Exception {
        if (!"POST".equals(request.method)) {
            return null;
        }
        posts.add(request.params);
        JSONObject model = new JSONObject(adConfig.toString());
        for (Iterator<String> keys = state.user.keys(); keys.hasNext(); ) {
            String key = keys.next();
            model.put(key, state.user.get(key));
        }
        return model.put("coin", state.coin);
    }
}
