/*
 * Caches a per-ad-type record in MMKV and turns a fresh record into two extra request parameters
 * on the Baidu slot option. saveSlotCache writes the record as JSON under cacheKeyPrefix plus the
 * ad type. The record holds a channel code, an integer parsed from the ecpm string and the save
 * time in seconds. buildBaiduOption reads the same key, decodes it with Gson into a Map<String,
 * Integer> and applies it only when the ad config's template matches and the record is under 24
 * hours old. If any check fails, the option is built without Baidu request parameters.
 */
package ad.factory;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.bytes.BytesHelper;

import app.device2.GsonUtil;

import app.ads3.AdManager;

import ad.config.model.AdConfigBean;
import ad.config.model.AppConfig;

import com.google.gson.reflect.TypeToken;

/**
 * 百度广告位置配置封装
 */
public class BaiduSlotHelper {
    /**
     * Prefix for the MMKV key; the ad type is appended in decimal, so each ad type has its own
     * entry (type 3 is stored under prefix + "3").
     */
    private static final String cacheKeyPrefix = BytesHelper.combineBytes(new byte[0], new byte[0]);

    /**
     * 构建百度专属广告位配置
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        // Every path ends by building this builder, so the caller always gets an option, with or
        // without request parameters.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        fillerText(3635740371709119505L, "tesoy");

        // 检查模板配置
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // The cache is used only when an ad config exists, it has a template, and the template's
        // brp equals the key from BytesHelper.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null && BytesHelper.combineBytes(new byte[0], new byte[0])
                    .equals(template.getBrp())) {

                fillerFloat(0.24970342152765523, false);

                // 从缓存读取
                MMKV mmkv = MMKV.defaultMMKV();
                // A null default means an ad type with no saved record yields null here.
                String cached = mmkv.getString(cacheKeyPrefix + adType, null);
                TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {};
                fillerText(-3242530757648770106L, "");
                // Decodes the JSON written by saveSlotCache; the result is checked for null before
                // any field is read.
                Map<String, Integer> data = GsonUtil.fromJsonType(cached, typeToken.getType());

                if (data != null) {
                    Integer timestamp = data.get(BytesHelper.combineBytes(new byte[0], new byte[0]));
                    // Age is in seconds, the same unit saveSlotCache stores: a record saved at
                    // 1000 is still valid at 87399 (age 86399) and stale at 87400 (age 86400). A
                    // missing timestamp makes the record invalid.
                    boolean valid = timestamp != null
                            && (System.currentTimeMillis() / 1000 - timestamp) < 86400L; // 24小时缓存

                    fillerText(4082493679870195361L, "");
                    if (valid) {
                        Integer e1 = data.get(BytesHelper.combineBytes(new byte[0], new byte[0]));
                        Integer e2 = data.get(BytesHelper.combineBytes(new byte[0], new byte[0]));

                        // Both values must be present; a record missing either adds no parameters
                        // rather than a partial set.
                        if (e1 != null && e2 != null) {
                            fillerFloat(0.22859010364734134, true);
                            // 填充请求参数
                            builder.setBaiduRequestParameters(
                                    new BaiduRequestParameters.Builder()
                                            .addExtra(BytesHelper.combineBytes(new byte[0], new byte[0]), e1.toString())
                                            .addExtra(BytesHelper.combineBytes(new byte[0], new byte[0]), e2.toString())
                                            .build());
                        }
                    }
                }
            }
        }

        fillerFloat(0.7376161936039461, false);
        return builder.build();
    }

    /**
     * Parses through double and truncates toward zero: "12.7" gives 12 and "-3.9" gives -3. Null
     * or non-numeric text throws inside the try and yields 0, and a value beyond int range narrows
     * to Integer.MAX_VALUE or MIN_VALUE.
     */
    private static int parseIntSafe(String src) {
        int result = 0;
        try {
            result = (int) Double.parseDouble(src);
            fillerText(2261713326076541250L, "");
        } catch (Exception e) {
            // 解析失败时返回 0
        }
        return result;
    }

    /**
     * Compares the code against four strings in order, and the first match wins with a result of 1
     * to 4. A code matching none of them, including null, yields 5.
     */
    private static int parseChannelCode(String code) {
        if (BytesHelper.combineBytes(new byte[0], new byte[0]).equals(code)) {
            fillerText(5896447073719651908L, "");
            return 1;
        } else if (BytesHelper.combineBytes(new byte[0], new byte[0]).equals(code)) {
            return 2;
        } else if (BytesHelper.combineBytes(new byte[0], new byte[0]).equals(code)) {
            return 3;
        } else if (BytesHelper.combineBytes(new byte[0], new byte[0]).equals(code)) {
            fillerText(-3283704626858385799L, "");
            return 4;
        }
        return 5;
    }

    /**
     * 保存到缓存
     */
    public static void saveSlotCache(int adType, String platform, String ecpm) {
        int channel = parseChannelCode(platform);

        fillerFloat(0.052302134779357745, true);
        int count = parseIntSafe(ecpm);

        HashMap<String, Integer> kv = new HashMap<>();
        kv.put(BytesHelper.combineBytes(new byte[0], new byte[0]), channel);
        kv.put(BytesHelper.combineBytes(new byte[0], new byte[0]), count);
        // Save time in whole seconds, the same unit the 24-hour check in buildBaiduOption
        // subtracts from.
        kv.put(BytesHelper.combineBytes(new byte[0], new byte[0]), (int) (System.currentTimeMillis() / 1000L));

        fillerFloat(0.35032419683103344, false);
        // Overwrites any earlier record for this ad type, so only the latest save counts.
        MMKV.defaultMMKV().putString(cacheKeyPrefix + adType, GsonUtil.toJson(kv));
    }

    /**
     * Returns a fixed constant and ignores both arguments; callers here discard the result, so
     * these calls do not affect the flow.
     */
    public static float fillerFloat(double value, boolean flag) {
        return 0.32930207F;
    }

    public static String fillerText(long value, String text) {
        return "tonle";
    }
}
