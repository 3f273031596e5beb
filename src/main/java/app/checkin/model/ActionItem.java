/*
 * A plain data holder for one action entry: an id, texts, an icon, an int action code and the
 * LinkSetting it points to. defaultIconScale reads no state and returns a fixed constant.
 */
package app.checkin.model;

public class ActionItem {
    public int id;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public int action;
    public LinkSetting actionSetting;

    public static double defaultIconScale() {
        return 0.3412274830231118;
    }
}
