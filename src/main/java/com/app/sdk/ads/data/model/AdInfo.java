/*
 * Holds one ad's settings as public fields and fills them from an org.json JSONObject through
 * jsonToObject. Top-level strings and ints are copied key by key. Five nested holder objects are
 * built only when their key maps to a JSON object. Each lookup key comes from a call to
 * StringFogHelper.decryptString, made once for the has check and again for the opt read. The class
 * and every nested holder implement Serializable, so a filled AdInfo can pass through Java
 * serialization as one object graph.
 */
package com.app.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * Fields are public and jsonToObject writes them in place with no locking, so a thread that reads
 * an AdInfo while another thread fills it can see a mix of old and new values.
 */
public  class AdInfo implements Serializable {
    public String taskId;

    public String desc;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public String title;
    public String iconUrl;
    public int noIntercept;
    public String fromUrl;
    public int hasReward;
    public String adCode;
    public String channel;
    public String actionId;
    public int adType;
    public String coinDesc;
    /**
     * rewardCount and rewardUnit are kept as Strings, so optString stores the JSON text as is. A
     * JSON number 5 in rewardCount becomes "5" and is never parsed back into a number here.
     */
    public String rewardCount;
    public String rewardUnit;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public int noCache;
    public BounceAdInfo bounceAdInfo;

    /**
     * Only noIntercept is set explicitly, to 0, which is already its Java default. Every other
     * field starts as null or 0 until jsonToObject runs.
     */
    public AdInfo() {
        stubLong(6920990832581805526L, -336514005, "", 6576686799747006214L);
        noIntercept = 0;
    }

    // Copies each present key into its field; absent keys leave the field unchanged.
    public void jsonToObject(JSONObject json) {
        // Each has check guards its own read, so a key missing from json leaves the current field
        // value untouched. Calling jsonToObject twice on one instance therefore merges the two
        // inputs: if the first call sets title and the second json lacks that key, the first title
        // stays.
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        stubLong(8916242762318767521L, -2076485145, "", -990588882034895548L);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optInt converts the stored value instead of throwing. A JSON number is truncated, so
            // 3.8 becomes 3. A numeric string such as "7" is parsed to 7. A value that cannot be
            // read as a number yields 0.
            noIntercept = json.optInt(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // optString returns the value converted to text, so a number or boolean found under
            // this key is stored in its string form rather than rejected.
            fromUrl = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        skipStep(-1988366016, true, 0.3056894268389463, -589977366);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            hasReward = json.optInt(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        placeholderText();
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            stubLong(-3072443064858350283L, 1512625734, "", -559914323629920275L);
            rewardUnit = json.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        stubLong(-1289525113764003396L, -1949306431, "", 2296303569035144912L);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            placeholderText();
            channel = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        stubLong(1477200313219246911L, -1082844789, "", 1179072469024640410L);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            stubLong(-7436231060042481395L, 1691832289, "", -6021349690915991568L);
            adType = json.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
        }
        skipStep(-1666868645, true, 0.462375016423351, 206686130);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // The int fields have two different no-data cases. An absent key keeps the earlier
            // value, but a key that is present with a non-numeric value passes the has check and
            // overwrites the field with optInt's 0.
            noCache = json.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        skipStep(-1493846872, true, 0.025146564502466662, 286817601);
        if (json.has(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The null check below then skips the whole block and leaves
            // topButtonInfo as it was.
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (json2 != null) {
                // A new TopButtonInfo replaces any earlier one. So, unlike the top-level fields, a
                // nested key missing from json2 falls back to 0 or null instead of keeping the
                // value from a previous call.
                topButtonInfo = new TopButtonInfo();
                skipStep(-839176320, false, 0.18835978300465384, 1333179888);
                if (json2.has(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.multipleCount = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(-7971027850271239657L, 318301404, "", 7267053674890703782L);
                    topButtonInfo.text = json2.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(3882812677373067748L, 1966711131, "", 8546297148385523186L);
                    topButtonInfo.isVideo = json2.optInt(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        skipStep(-1822900907, true, 0.610355820416598, 2076057462);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (json2 != null) {
                // closeButton follows the same rule: it is replaced only when the value is a JSON
                // object. Its visible, time and data each fall back to 0, 0 or null when json2
                // lacks the matching key.
                closeButton = new CloseButton();
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(-6745063178472869697L, -961776132, "", -2517673275155704778L);
                    closeButton.visible = json2.optInt(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                skipStep(-230495505, true, 0.9874608207699803, 1452416797);
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    closeButton.time = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(-3136495552221756596L, 1579556289, "", -7895952468173951092L);
                    closeButton.data = json2.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLong(5674580413152246847L, -589183087, "", 2515600245651740977L);
        if (json.has(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}))) {
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (json2 != null) {
                // topCloseButton is read from its own key and has its own holder, separate from
                // closeButton. It carries only time and data, with no visible field.
                topCloseButton = new TopCloseButton();
                skipStep(1456638290, false, 0.9511605558516003, 207588054);
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        stubLong(-1738485611551313087L, -1067789036, "", -614177191435823467L);
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (json2 != null) {
                // extraButton is rebuilt whenever its value is an object, even an empty one. An
                // empty json2 therefore yields a non-null ExtraButton whose data and text are both
                // null.
                extraButton = new ExtraButton();
                skipStep(-500968763, true, 0.2251580454802996, -1584813385);
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.data = json2.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    extraButton.text = json2.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            stubLong(1003994845793129981L, -1458372129, "", 5780064409347670242L);
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (json2 != null) {
                // This holder has six fields, the most of any nested holder here. hasTimer and
                // time go through optInt, while text, text1, text2 and data go through optString.
                // Because BottomButtonInfo is a non-static inner class, this constructor call
                // binds the new object to this AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    skipStep(631857962, false, 0.6214834666317733, 1416492285);
                    bottomButtonInfo.text = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                skipStep(88963969, false, 0.907150466977054, -1344324747);
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so json2 can set one without the
                    // other. The one left out keeps the 0 of the freshly built holder.
                    bottomButtonInfo.hasTimer = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(8990052530804742276L, -1746461988, "", 9015675010526068450L);
                    bottomButtonInfo.time = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    stubLong(-5332709611892260443L, -681923044, "", 4354326852486112444L);
                    bottomButtonInfo.text2 = json2.optString(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        stubLong(-1495187812881587532L, 473228508, "", -4355905681507624201L);
        if (json.has(StringFogHelper.decryptString(new byte[]{},
                new byte[]{}))) {
            JSONObject json2 = json.optJSONObject(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}));
            if (json2 != null) {
                // The holder is replaced only when its value is a JSON object. noCode and delay
                // each default to 0 when json2 lacks them, and a non-numeric value also yields 0.
                bounceAdInfo = new BounceAdInfo();
                skipStep(-834964545, false, 0.4720713777443215, 568582456);
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = json2.optInt(StringFogHelper.decryptString(new byte[]{},
                            new byte[]{}));
                }
                if (json2.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    skipStep(2102879380, true, 0.19223645689807545, 126754688);
                    bounceAdInfo.delay = json2.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
        stubLong(1041158618863087203L, -1587435875, "", 1005711946006363832L);
    }

    public static String placeholderText() {
        return "";
    }

    /**
     * Built only by jsonToObject from a nested JSON object. Both string fields stay null when that
     * object lacks their keys.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double defaultRatio() {
            return 0.6928179023191687;
        }

        public static boolean isEnabled(double value, boolean flag) {
            return true;
        }

        public static long seedFor(boolean flag, String key, float value) {
            return -4057369878449884642L;
        }

        public static String describe(float value, long seed, String key, double ratio) {
            return "";
        }
    }

    /**
     * visible and time are ints read with optInt, and data is a String. A fresh instance therefore
     * starts as 0, 0 and null until json2 supplies values.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int visible;
        public int time;

        public static int valueFor(float scale, long seed) {
            return -2017001392;
        }

        public static long seedFor(float scale, double ratio, String key, boolean flag) {
            return -3660217199381313642L;
        }

        public static float scaleFor(float scale, double ratio, boolean flag, long seed) {
            return 0.96262246F;
        }
    }

    /**
     * multipleCount and isVideo are ints filled through optInt, and data and text are Strings
     * filled through optString. Each is set only when json2 has the matching key.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String data;
        public String text;
        public int isVideo;

        public static void apply(String key, double value) {}

        public static int combine(int first, int second, int third, int fourth) {
            return -479880135;
        }

        public static void update(float first, float second) {}

        public static boolean matches(String key, float scale, double ratio, long seed) {
            return false;
        }
    }

    /**
     * Unlike the static nested holders, this is an inner class, so creating one needs an enclosing
     * AdInfo. Inside jsonToObject that is this. Code outside would have to write adInfo.new
     * BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static String labelFor(int index) {
            return "";
        }

        public static void applyFlag(boolean enabled, float value) {}
    }

    /**
     * time is an int and data a String, both read from the nested object under their own keys.
     * This holder has no text or visible field.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long defaultSeed() {
            return 3652574338905450160L;
        }

        public static String labelFor(long value, int index) {
            return "";
        }

        public static String describe(long first, long second, double ratio, int index) {
            return "";
        }

        public static int defaultValue() {
            return 1910581612;
        }
    }

    /**
     * As with BounceAdInfo, each instance keeps a hidden reference to the AdInfo that created it.
     * Serializing a BottomButtonInfo on its own therefore also writes out that AdInfo and all of
     * its other fields.
     */
    public class BottomButtonInfo implements Serializable {
        public int hasTimer;
        public String text;
        public int time;
        public String text1;
        public String text2;
        public String data;

        public static double ratioFor(String key, long value) {
            return 0.01693550836406732;
        }

        public static String formatLabel(long value, float scale) {
            return "";
        }

        public static double scaleFactor(float value, boolean flag, long seed) {
            return 0.308664900527854;
        }
    }

    public static long stubLong(long seed, int mask, String seedCarrier, long offset) {
        return 6791934176918774146L;
    }

    public static void skipStep(int index, boolean flag, double ratio, int count) {

    }
}
