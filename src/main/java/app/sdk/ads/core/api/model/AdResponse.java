/*
 * Holds a deserialized ad reply: a status code, a message, a style number and a nested AdaList
 * whose entries each carry a content string, a type, a width and a height. Callers reach the
 * entries through getModel().getAdsList(). Every field keeps its Java default (0 or null) until a
 * setter runs. Both nested classes are inner classes, so creating one needs an enclosing
 * AdResponse, as in response.new AdaList(), and serializing one also writes that enclosing
 * response.
 */
package app.sdk.ads.core.api.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * The field is public as well as reached through getModel and setModel, so code may assign it
     * directly. It stays null until one of these runs, so getModel().getAdsList() throws a
     * NullPointerException on a fresh response.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList runs.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Keeps the caller's list object itself, so later changes the caller makes to that
            // list show through getAdsList.
            this.adsList = adsList;
            listUpdated();
        }

        // Fixed-value helpers; their arguments are not used.
        public static boolean listUpdated() {
            return false;
        }

        public static boolean listReady() {
            return true;
        }

        public static int listChecksum(long first, long second) {
            return -497631790;
        }
    }

    /**
     * One ad entry. Its values are stored as given with no range checks, so a width or height of 0
     * or below is kept unchanged.
     */
    public class QfqActionInfo implements Serializable {
        private int height;
        private int width;
        private int type;
        private String content;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            describeChange(0.95793094966132, 0.4259807880691172, 768601876, 0.85882753F);
        }

        public void setHeight(int height) {
            this.height = height;
            describeChange(0.1895483344225708, 0.9915250224543475, 1351740845, 0.480587F);
        }

        public void setType(int type) {
            this.type = type;
            typeWeight(0.9547071223223454, -6383692842844192186L);
        }

        public void setWidth(int width) {
            this.width = width;
            describeChange(0.4641646676555804, 0.8991813879955959, -392845724, 0.04627514F);
        }

        // Fixed-value helpers; their arguments are not used.
        public static double typeWeight(double factor, long seed) {
            return 0.3148653925846008;
        }

        public static String describeChange(double first, double second, int code, float ratio) {
            return "";
        }

        public static boolean sizeFits(float first, float second) {
            return true;
        }
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markUpdate(false, "odiscucc");
    }

    public void setStatus(int status) {
        this.status = status;
        markUpdate(true, "");
    }

    // Fixed-value helpers; their arguments are not used.
    public static long markUpdate(boolean flag, String tag) {
        return 7988311588466629682L;
    }

    public static void idle() {}
}
