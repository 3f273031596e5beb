/*
 * Carries the settings for an in-app browser page: URL, title, orientation, which toolbar buttons
 * appear, toolbar status and status bar colour. As a Parcelable it moves these between Android
 * components. Instances are made through the Builder, because the no-argument constructor is
 * private, or rebuilt from a Parcel via CREATOR. writeToParcel and the Parcel constructor must
 * keep the same field order, and toPageConfigJson turns the same settings into a nested JSON
 * string.
 */
package ads.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class BrowserConfig implements Parcelable {
    /**
     * Android uses this to rebuild a BrowserConfig read back from a Parcel or Bundle. newArray
     * only allocates an empty array of the given size.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel in) {
            return new BrowserConfig(in);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }
    };
    private String url;
    private String title;
    /**
     * 窗口方向
     */
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Mirrors the config's fields so a config can be assembled step by step. Strings that are
     * never set stay null, and orientation stays 0.
     */
    public static class Builder {
        private String url;
        private String title;
        /**
         * 窗口方向
         */
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;


        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a new config. Each call returns a separate object, so
         * one builder can produce several configs.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * Private so that code outside this class makes configs through Builder. These defaults match
     * the builder's.
     */
    private BrowserConfig() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The defaults set first are all overwritten by the reads below, so every field comes from the
     * parcel. The reads must follow writeToParcel exactly: url, title, orientation, the four
     * booleans as one byte each (non-zero means true), toolbarStatus, statusBarColor. Reading out
     * of step shifts every later value.
     */
    public BrowserConfig(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        //按照何种规则进行序列化的就按照这个规则进行反序列化
        url = in.readString();
        title =  in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * These settings as page config JSON (the form {@link PageConfig} reads): the toolbar (title,
     * status bar colour as its colour, status) and the buttons.
     */
    public String toPageConfigJson() {
        // A null title or statusBarColor is left out of the toolbar object, because org.json's put
        // with a null value removes the key instead of storing null.
        JSONObject json = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", statusBarColor);
            toolbar.put("toolbarStatus", toolbarStatus);
            json.put("toolbar", toolbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
            // String, int and boolean values always go in.
        }
        return json.toString();
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        //按照何种规则进行序列化的就按照这个规则进行反序列化
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes in as a single byte, 1 or 0, because the constructor decodes it with
        // readByte() != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }
}
