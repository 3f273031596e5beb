/*
 * Models a server reply: a status code, a message, a QTime value and a list of QfqAdInfo entries
 * as the payload. There is only the default constructor, so an instance is filled field by field
 * through setters. QfqAdInfo is a non-static inner class, so each entry holds a reference to an
 * enclosing ApiResponse. Code outside must therefore create it as outer.new QfqAdInfo(), and
 * serializing one entry also writes its enclosing response.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
    private int QTime;
    private String message;
    private int status;

    /**
     * Null until setModel runs; setModel keeps the caller's list reference, so later changes to
     * that list show through getModel.
     */
    private List<QfqAdInfo> model;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;

        ApiResponse.notifyMessageChanged(true, -1099936782, 0.40637602478095025, -7079913008648868481L);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;

        ApiResponse.refreshStatus();
    }

    /**
     * Being an inner, non-static class, every entry carries a hidden reference to the ApiResponse
     * that created it. Java serialization follows that reference too, which works only because
     * ApiResponse is itself Serializable.
     */
    public class QfqAdInfo implements Serializable {

        private String title;

        private String content;

        private int type;

        private String url;

        /**
         * width and height are stored as plain ints with no unit or range check; zero or negative
         * values are accepted.
         */
        private int width;

        private int height;

        /**
         * banner, like url and content, is kept as raw text with no parsing or validation.
         */
        private String banner;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;

            QfqAdInfo.markAdInfoChanged(-669857889640061313L);
        }

        public void setHeight(int height) {
            this.height = height;

            QfqAdInfo.markAdInfoChanged(7324589597335801565L);
        }

        public void setTitle(String title) {
            this.title = title;

            QfqAdInfo.markAdInfoChanged(-3176003311854008674L);
        }

        public void setType(int type) {
            this.type = type;

            QfqAdInfo.markAdInfoChanged(684951015279441202L);
        }

        public void setUrl(String url) {
            this.url = url;

            QfqAdInfo.markAdInfoChanged(-5999685300537688500L);
        }

        public void setWidth(int width) {
            this.width = width;

            QfqAdInfo.markAdInfoChanged(-5403352549797890035L);
        }

        public static long markAdInfoChanged(long url) {
            return -369969499968383347L;
        }
    }

    public static void notifyMessageChanged(boolean status, int QTime, double ratio, long stamp) {

    }

    public static int computeStatusCode(float weight, String message, double ratio, long stamp) {
        return -502370669;
    }

    public static int refreshStatus() {
        return 1089832824;
    }
}
