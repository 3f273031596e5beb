package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open and how it shows: its url, its title, whether it has a title bar and a share
 * button. {@link #toString()} is its page config JSON, the form of
 * {@link ads.sdk.core.data.model.PageConfig} (a toolbar with the title when it has a title bar)
 * plus showShare.
 */
public class AdRequest {

    private String name;
    private String url;
    private Class targetClass;
    private String extra;
    private boolean titleBar = true;
    private boolean showShare = true;

    /** Sets the page's title. */
    public AdRequest setName(String name) {
        this.name = name;
        return this;
    }

    /** Sets the page's url. */
    public AdRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /** Sets whether the page has a title bar (it has by default). */
    public AdRequest setTitleBar(boolean titleBar) {
        this.titleBar = titleBar;
        return this;
    }

    /** Sets whether the page has a share button (it has by default). */
    public AdRequest setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    /** The page's url. */
    public String getUrl() {
        return url;
    }

    /** The activity that opens the page, or null for the app's browser page. */
    public Class getTargetClass() {
        return targetClass;
    }

    /** Extra data for the page's activity, or null. */
    public String getExtra() {
        return extra;
    }

    /** The page config JSON. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (titleBar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", name);
                json.put("toolbar", toolbar);
            }
            json.put("showShare", showShare);
        } catch (JSONException ignored) {
            // String and boolean values always go in.
        }
        return json.toString();
    }
}
