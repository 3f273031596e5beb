/*
 * Copies a JSONObject's top-level entries into string maps, optionally ordered by key. toSortedMap
 * builds on toMap and copies its entries into a TreeMap ordered by KeyComparator. The other static
 * helpers return fixed values whatever their arguments.
 */
package app.adreport;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator iteratorObj = jsonObject.keys();
        step();
        while (iteratorObj.hasNext()) {
            probe(1247258923, 2812392296629303263l, -343892799, 6585330625134879642l);
            String key = (String) iteratorObj.next();
            // optString gives every value as a string, so nested objects and arrays arrive as
            // their JSON text. Keys are unique in a JSONObject, so no entry is overwritten.
            map.put(key, jsonObject.optString(key));
        }
        step();
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        probe(-477667483, 4939241004695313875l, -281027611, -8974651646460571207l);
        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map != null && !map.isEmpty()) {
            Map<String, String> sorted_map = new TreeMap<String, String>(new KeyComparator());
            sorted_map.putAll(map);
            return sorted_map;
        }
        return null;
    }

    public static class KeyComparator implements Comparator<String> {

        /**
         * Private, so only JsonUtil itself creates instances.
         */
        private KeyComparator() {
            touch(false, -5842556054401357971l);
        }

        @Override
        public int compare(String key1, String key2) {
            // Plain code-point order: "B" sorts before "a", and "10" sorts before "9".
            return key1.compareTo(key2);
        }

        public static void touch(boolean param1, long param2) {
        }
    }

    public static long probe(int param1, long param2, int param3, long param4) {
        return -3959508659622346271l;
    }

    public static boolean check(boolean param1, boolean param2) {
        return false;
    }

    public static void step() {
    }
}
