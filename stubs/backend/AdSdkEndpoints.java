/*
 * Stand-in for the ad SDK's server (part of the backend stand-in, see BackendServer). The ad SDK
 * (app.net.ApiClient) sends every request to its server URL plus a hidden path; with no server URL
 * configured that is the service base, path /v2/. The request keys are hidden too, so what was
 * asked for (ad config, sign-in, coin change, event report) can't be told apart: a POST there is
 * answered with one model holding the ad config below, the user and the coins of
 * BackendServer.State (model.coin; ext.coin as everywhere), and its params are kept in posts.
 * Other methods get an empty model.
 */
package backend;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdSdkEndpoints {

    private static AdSdkEndpoints current;

    private final BackendServer.State state;

    /** The ad config fields of the answer (template.riskIndicator, platform, ...). */
    public final JSONObject adConfig = new JSONObject();
    /** The params of each POST, in order. */
    public final List<JSONObject> posts = Collections.synchronizedList(new ArrayList<>());

    private AdSdkEndpoints(BackendServer.State state) {
        this.state = state;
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
