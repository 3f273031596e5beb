package checkin;

/**
 * An item of the Mine tab's settings list.
 */
public class BackgroundTaskRunner {

    /**
     * The item's title.
     */
    public String title;

    /**
     * Drawable resource of the item's icon.
     */
    public int level;

    /**
     * The text under the title; null or "" shows none.
     */
    public String icon;

    /**
     * The text at the item's end; null or "" shows the arrow instead.
     */
    public String moreText;

    /**
     * What a click on the item does.
     */
    public String taskCode;
}
