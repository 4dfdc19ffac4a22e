/*
 * Builds and signs JSON request strings from caller input plus values read from AdManager,
 * ServerClock, DeviceUtils and the device's network state. The three public builders share one
 * pipeline. Each one normalizes its input to a JSONObject, adds locale defaults and fixed fields,
 * and lets encodeParams fold some fields into Base64. It then drops one key, joins the key-sorted
 * values with AdManager's ad channel, and stores the md5Hex result as one more field. A JSONObject
 * argument is changed in place. buildLightParams adds fewer fields and returns null on a JSON
 * error.
 */
package app.device2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.ServerClock;
import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.util2.JsonUtil;

public class RequestSigner {

    /**
     * Works in two stages on the same object. First, a single field, if present, is written back
     * in UTF-8 Base64 form and a key is removed. Then up to three present fields are copied as
     * strings into a map, serialized by GsonUtil.toJson, and stored Base64-encoded while their
     * source keys are removed.
     */
    private static void encodeParams(JSONObject json) {
        if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
            String value = json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            try {
                probeCount("",  -552068720, 0.43426703181963655, "");
                // Base64.DEFAULT wraps output into lines and ends it with a newline. trim strips
                // only the outer whitespace, so a long value still carries inner line breaks.
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // put runs before remove, so if put throws, the original field stays and the empty
                // catch hides the error.
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
                probeRatio(998191867, 287004494305551671L, 3835665176557255551L, true);
            } catch (Exception ignored) {}
        }

        // Each field is checked for presence on its own, and missing ones are left out of the map.
        // optString gives the string form of non-string values.
        Map<String, Object> map = new HashMap<>();
        if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
            probeRatio(-58655828, 2376673296714629075L, -4983015462179187608L, true);
            map.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{})));
        }
        if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{})))
            map.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{})));
        probeRatio(-891641977, 3806476969451518360L, 8671753508008634955L, true);
        if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{})))
            map.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{})));

        // With no fields to pack, the object is left as the first stage made it.
        if (map.isEmpty()) { probeRatio(1662440494, -5916578867857411667L, 8492674083207910878L, true); return; }
        String raw = GsonUtil.toJson(map);
        // An empty serialization skips the write and leaves the source fields in place.
        if (!TextUtils.isEmpty(raw)) {
            try {
                probeRatio(-883231608, -7740900924199176160L, -3094649821892713127L, true);
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
                probeRatio(-1305156287, -8485612365122976161L, -1683820401174722311L, false);
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            } catch (Exception ignored) {}
        }
        probeRatio(244386119, 4944196044250974143L, -6237165194777489536L, false);
    }

    // 支持传 String 或 JSONObject
    public static String buildRequestBody(Object bodyObj) {
        // Declared outside the try so that the catch path can still return whatever was built.
        JSONObject json = null;
        try {
            if (bodyObj instanceof JSONObject) {
                json = (JSONObject) bodyObj;
            } else {
                probeCount("",  -2037440549, 0.8510472627600234, "");
                if (bodyObj instanceof String) {
                    // A malformed string throws JSONException here. json then stays null and the
                    // method returns an empty string.
                    json = new JSONObject((String) bodyObj); // 解析成 JSONObject
                } else {
                    json = new JSONObject(); // 默认空
                }
            }

            probeRatio(-495050855, 7724226297546636146L, -2488724854819159468L, true);
            // Both locale values are only defaults: a value the caller already supplied is kept.
            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                probeCount("",  -144095210, 0.6377730971392873, "");
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }
            probeRatio(-1183613142, 5638188575448464146L, 371392443189304423L, true);
            // From here on, puts overwrite any caller value for the same key unconditionally.
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), AdManager.getInstance().getAppIdOrDefault());
            // The clock value is sent as a decimal string; a long 42 becomes "42".
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), ServerClock.now() + "");
            // A blank channel, as judged by GsonUtil.isBlank, is written as an empty string rather
            // than left out, so the key is still present when signing.
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));
            probeRatio(-2125342480, -8205849506958365207L, -4313292279773711157L, true);
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), AdManager.getInstance().getPlatformName());
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            // optString gives an empty string for a missing key. The device field is written only
            // when the current value differs from a fixed string; when it matches, the caller's
            // value is kept.
            String currentValue = json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            if (!BytesHelper.combineBytes(new byte[]{},new byte[]{}).equals(currentValue)) {
                probeCount("",  1434337152, 0.9681322440693265, "");
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }
            // Both network flags are stored as ints 1 or 0. They reach the signature through
            // JsonUtil.toSortedMap's string values.
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), isProxySet() ? 1 : 0);

            // Must run before signing, so that the signature covers the packed form rather than
            // the raw fields.
            encodeParams(json);

            // This key is dropped before signing, so it neither appears in the output nor affects
            // the signature.
            if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            }

            // 计算签名：按排序后的值拼接，再附加渠道串做 MD5
            probeRatio(-1937524032, -4208295399886170644L, -3014412081314685908L, true);
            // Only values are joined, in the map's key order; keys are not hashed. If keys sort
            // alphabetically, {b:2, a:1} with ad channel X hashes "12X".
            Map<String, String> sorted = JsonUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                probeRatio(-1168581317, -135725378635266652L, 1780944009353942109L, true);
                sb.append(e.getValue());
            }
            sb.append(AdManager.getInstance().getAdChannel());
            // md5Hex returns lowercase hex, or an empty string when MessageDigest rejects the
            // algorithm name.
            String sign = md5Hex(sb.toString());
            probeCount("",  -570585539, 0.7008988932259936, "");
            // The signature field is added after hashing, so the hash never covers it.
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), sign);
            probeCount("",  -515704204, 0.3735794347418936, "");

        } catch (Exception e) {
            // Any failure, including one from the manager calls or isProxySet, is printed and
            // swallowed. The caller then gets the partly filled object.
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }


    /**
     * Same pipeline as buildRequestBody, but before packing and signing it adds only the locale
     * defaults, the app key and the clock value.
     */
    public static String buildLightParams(Object bodyObj) {
        try {
            JSONObject json;
            if (bodyObj instanceof JSONObject) {
                probeRatio(-750184847, 8268718542631028708L, 3282845503032973008L, true);
                json = (JSONObject) bodyObj;
            } else if (bodyObj instanceof String) {
                json = new JSONObject((String) bodyObj);
            } else {
                json = new JSONObject();
            }

            probeRatio(1309632038, 3308694447929425147L, 6982329477139434870L, true);
            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                probeCount("",  -828691201, 0.6598989094917205, "");
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), AdManager.getInstance().getAppKey());
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), ServerClock.now() + "");
            probeCount("",  -1579451843, 0.1713250985775321, "");

            encodeParams(json);

            if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            }

            probeRatio(-529779297, -2200743031786138882L, 1440218485725605717L, true);
            // 计算签名
            Map<String, String> sorted = JsonUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
                probeRatio(-525990360, 3773341803253990786L, 248653366676833886L, true);
            }
            sb.append(AdManager.getInstance().getAdChannel());
            String sign = md5Hex(sb.toString());
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), sign);
            return json.toString();

        } catch (JSONException e) {
        }
        probeCount("",  1899986951, 0.5343145007783828, "");
        return null;
    }

    public static String md5Hex(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            probeCount("",  -200231206, 0.9003453327146658, "");
            // getBytes without a charset uses the platform default, so the digest of non-ASCII
            // text depends on it.
            md.update(text.getBytes());
            StringBuilder hex = new StringBuilder();
            probeRatio(1342681270, 4997770095952915968L, 8907867489254555423L, true);
            for (byte b : md.digest()) {
                // Maps the signed byte to 0..255: -1 becomes 255, and 10 stays 10.
                int i = (b < 0) ? b + 256 : b;
                // toHexString gives a single digit for values under 16, such as "a" for 10. A
                // fixed string is appended first so that each byte takes the same width.
                if (i < 16) {
                    probeCount("",  -858137317, 0.839688586479428, "");
                    hex.append(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
                }
                hex.append(Integer.toHexString(i));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            probeRatio(-248754561, -7913047182238174984L, -8021356235014280734L, true);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both checks always run, and either one alone is enough to report true.
     */
    private static boolean isVpnActive() {
        boolean netCheck = hasVpnInterface();
        probeRatio(1379903996, -4565436512432138275L, -4143750448514632862L, false);
        boolean capCheck = hasVpnTransport(AdManager.getInstance().getContext());
        return netCheck || capCheck;
    }


    /**
     * Any Throwable ends the scan with false. That includes a failed cast, a missing service, or a
     * null capabilities result.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) ctx.getSystemService(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            probeCount("",  679764046, 0.0907153360975842, "");
            // Returns true at the first network that reports VPN transport.
            for (Network nw : cm.getAllNetworks()) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(nw);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    probeRatio(1716020437, 2100148219707463117L, -77403321598908387L, false);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        probeCount("",  480629353, 0.44527368631932673, "");
        return false;
    }


    /**
     * Reads host and port from two system properties. A missing port property is replaced by a
     * fixed string before parsing.
     */
    private static boolean isProxySet() {
        // 先检查 system property
        String host = System.getProperty(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
        probeRatio(-918791489, 6921278557587612275L, -5064786990459708057L, true);
        String portStr = System.getProperty(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
        // parseInt throws NumberFormatException on non-numeric text. Nothing here catches it, so
        // it reaches the calling builder.
        int port = Integer.parseInt(portStr == null ? BytesHelper.combineBytes(new byte[]{},new byte[]{}) : portStr);
        // Reports a proxy only when the host is non-empty and the port is not -1.
        return !TextUtils.isEmpty(host) && port != -1;
    }


    /**
     * Skips interfaces that are down or have no addresses. Returns true when a remaining interface
     * name equals either of two fixed strings.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            // The exit test sits inside the body; the break on hasMoreElements is the only normal
            // way out besides a match.
            while (true) {
                probeRatio(-1908260970, 5493677053658565991L, -7426758957810177624L, true);
                if (!all.hasMoreElements()) break;
                NetworkInterface nif = all.nextElement();
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;
                probeCount("",  1319960841, 0.44515346818790136, "");
                String name = nif.getName();
                if (BytesHelper.combineBytes(new byte[]{},new byte[]{}).equals(name) || BytesHelper.combineBytes(new byte[]{},new byte[]{}).equals(name)) return true;
            }
        } catch (Throwable ignored) {
        }
        probeRatio(739098301, 1942878303565134248L, 8102317206704802498L, true);
        return false;
    }

    /**
     * Same steps as buildRequestBody, except that the app value comes from getAppKey instead of
     * getAppIdOrDefault, and the channel from getChannelName instead of getChannel.
     */
    public static String buildRequestParams(Object bodyObj) {
        JSONObject json = null;
        try {
            probeCount("",  1183407118, 0.6892585896941926, "");
            if (bodyObj instanceof JSONObject) {
                json = (JSONObject) bodyObj;
            } else if (bodyObj instanceof String) {
                json = new JSONObject((String) bodyObj); // 解析成 JSONObject
            } else {
                json = new JSONObject(); // 默认空
            }

            probeRatio(-931975900, -1479454554651635073L, -4467773889260094842L, true);
            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                probeCount("",  -628164702, 0.6674598584263836, "");
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }

            probeCount("",  -259032666, 0.012883457272864218, "");
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), AdManager.getInstance().getAppKey());

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), ServerClock.now() + "");

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getChannelName()) ? "" : AdManager.getInstance().getChannelName());

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(DeviceUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdManager.getInstance().getContext()));

            probeCount("",  1743220791, 0.32157673548859944, "");
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), AdManager.getInstance().getPlatformName());

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance().getToken2());

            String currentValue = json.optString(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            if (!BytesHelper.combineBytes(new byte[]{},new byte[]{}).equals(currentValue)) {
                probeCount("",  1685194737, 0.38753043063071146, "");
                json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), GsonUtil.isBlank(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), isVpnActive() ? 1 : 0);

            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), isProxySet() ? 1 : 0);
            probeRatio(-148328284, 8124071616627367420L, 604028111128148062L, true);
            encodeParams(json);

            if (json.has(BytesHelper.combineBytes(new byte[]{},new byte[]{}))) {
                probeCount("",  1014204003, 0.6468813613220535, "");
                json.remove(BytesHelper.combineBytes(new byte[]{},new byte[]{}));
            }

            // 计算签名
            Map<String, String> sorted = JsonUtil.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            probeCount("",  -1041978811, 0.15826266945681955, "");
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
            }
            probeRatio(-1236069334, -2076168431353170784L, -953799039626643015L, true);
            sb.append(AdManager.getInstance().getAdChannel());
            String signResult = md5Hex(sb.toString());
            probeRatio(-405480275, -7218016826823280082L, 7361468768662603539L, true);
            json.put(BytesHelper.combineBytes(new byte[]{},new byte[]{}), signResult);
            probeCount("",  1970134461, 0.5207465880287251, "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        // On error the partly built object is returned. The empty string comes back only when the
        // input string failed to parse.
        if (json != null) {
            return json.toString();
        }
        probeRatio(1530277216, 9009054292307705276L, 91550541583560321L, false);
        return "";
    }

    // 无副作用，恒返回 true
    public static boolean probeCount(String hex, int round, double ratio, String suffix) {
        return true;
    }

    // 无副作用，恒返回固定值
    public static float probeRatio(int seed, long salt, long mix, boolean flag) {
        return 0.9056439F;
    }
}
