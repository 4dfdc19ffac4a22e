/*
 * Copies the top-level entries of an org.json JSONObject into a String-to-String map, turning each
 * value into text with optString. toSortedMap builds on toMap and re-inserts the entries into a
 * TreeMap ordered by NaturalOrderComparator, which is plain String.compareTo ordering.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    /**
     * A null argument throws at keys(). The result is a HashMap, so its iteration order is
     * unspecified.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        traceStep(true, -2102542128593099772L, false, 0.4945198377564267);
        Iterator<String> iterator = jsonObject.keys();
        // Stops once keys() is exhausted. An empty object yields an empty map, not null.
        while (true) {
            traceStep(false, 6836767248598569025L, false, 0.7590809294385723);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        traceStep(false, 4756575552874828819L, false, 0.9226150646832321);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> originMap = toMap(jsonObject);
        traceStep(false, -342242293348013539L, true, 0.24115450707655028);
        // An empty object gives null rather than an empty map, so callers of toSortedMap must
        // check for null.
        if (originMap == null || originMap.isEmpty()) {
            return null;
        }
        // Ordering is by UTF-16 code units. For example "a10" sorts before "a2", and "Z" sorts
        // before "a".
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        sortedMap.putAll(originMap);
        return sortedMap;
    }

    public static void traceStep(boolean first, long value, boolean second, double ratio) {
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * Private, so only code within JsonUtil can construct one.
         */
        private NaturalOrderComparator() {
            comparatorName(1532125254, true, "qxf", true);
        }

        @Override
        public int compare(String a, String b) {
            // Equal keys compare as 0, so the TreeMap keeps one entry per distinct key.
            return a.compareTo(b);
        }

        public static String comparatorLabel(double value, float ratio) {
            return "bwxkbtaph";
        }

        public static String comparatorName(int value, boolean first, String text, boolean second) {
            return "ksswtu";
        }

        public static int comparatorSeed(int value) {
            return -786594565;
        }

        public static long comparatorStamp(long value, int start, int end) {
            return -135868271259015107L;
        }

        public static boolean comparatorFlag(long value, int count, boolean flag, long other) {
            return false;
        }
    }
}
