/*
 * Plain stand-in for the vivo ad SDK's loaded-ad record (app.admodel.AdHolder, the name the app's code uses), which
 * no Maven registry serves: what the load reports of the chosen ad. Only the members the app calls.
 */
package app.admodel;

public class AdHolder {

    /** The ad's id. */
    public String id;
    /** The result code of the load (0: loaded). */
    public int code;
    /** The ad's title. */
    public String title;
    /** The ad source's kind, as text. */
    public String type;
    /** The url of the ad's page, or null. */
    public String url;
    /** Report extras. */
    public String extra;
    public String extra2;
    /** The request id (page id) of the load. */
    public String ref;
}
