/*
 * Stand-in for the backend's lucky-draw endpoints (part of the backend stand-in, see BackendServer),
 * on the H5 game host (Environment2.getBaseUrl): api/lucky-draw/big-gift and
 * api/lucky-draw/draw-product-chip, answered as app.chips.ChipsManager reads them (LuckChipModel,
 * LuckProductChip). The user's first big-gift call hands out the big gift, BIG_GIFT_CHIPS chips of
 * each product, kept in held (isAwardBigGift false, chipList: the chips handed out); once it has
 * been handed out, big-gift answers isAwardBigGift true and the app draws one product chip instead.
 * A draw gives CHIPS_PER_DRAW chips of the next product in turn and counts the draw; it answers the
 * product and the chips drawn.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LuckyDrawEndpoints {

    private static LuckyDrawEndpoints current;

    /** The products chips are of: name to picture URL ("" for none), in draw order. */
    public final Map<String, String> products = new LinkedHashMap<>();
    /** Chips of each product the big gift hands out. */
    private static final int BIG_GIFT_CHIPS = 2;
    /** Chips of one product a draw gives. */
    private static final int CHIPS_PER_DRAW = 1;
    /** Chips the user holds, per product. */
    public final Map<String, Integer> held = new LinkedHashMap<>();
    public boolean bigGiftAwarded;
    /** Draws made. */
    public int draws;

    private LuckyDrawEndpoints() {
        products.put("华为智能手表", "");
        products.put("小米蓝牙耳机", "");
        products.put("九阳豆浆机", "");
        products.put("50元话费", "");
    }

    public static void register(BackendServer server) {
        LuckyDrawEndpoints endpoints = new LuckyDrawEndpoints();
        current = endpoints;
        server.on("/api/lucky-draw/big-gift", endpoints::bigGift);
        server.on("/api/lucky-draw/draw-product-chip", endpoints::drawProductChip);
    }

    /** The endpoints of the server started last. */
    public static LuckyDrawEndpoints get() {
        return current;
    }

    private Object bigGift(BackendServer.Request request) throws Exception {
        JSONObject model = new JSONObject().put("isAwardBigGift", bigGiftAwarded);
        if (bigGiftAwarded) {
            return model;
        }
        JSONArray chipList = new JSONArray();
        for (Map.Entry<String, String> product : products.entrySet()) {
            give(product.getKey(), BIG_GIFT_CHIPS);
            chipList.put(chip(product.getKey(), product.getValue(), BIG_GIFT_CHIPS));
        }
        bigGiftAwarded = true;
        return model.put("chipList", chipList);
    }

    private Object drawProductChip(BackendServer.Request request) throws Exception {
        Map.Entry<String, String> product = new ArrayList<>(products.entrySet()).get(draws % products.size());
        draws++;
        give(product.getKey(), CHIPS_PER_DRAW);
        return chip(product.getKey(), product.getValue(), CHIPS_PER_DRAW);
    }

    private void give(String product, int chips) {
        held.merge(product, chips, Integer::sum);
    }

    private static JSONObject chip(String name, String pic, int chips) throws Exception {
        return new JSONObject().put("productName", name).put("productPic", pic).put("chip", chips);
    }
}
