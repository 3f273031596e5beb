package app.module;

public class NavItem {
    public String name;
    public String title;
    public String icon;
    public String url;
    public String tag;
    public String label;
    public boolean enabled = true;
    public boolean pinned = true;
    public boolean removable = true;
    public boolean checked = false;
    public int badgeStyle;

    private String json;

    public String getJson() {
        return json;
    }

    public NavItem(String json) {
        dummyText(0.5373915f, "", 859727445, "");
        noopFloat(0.29321848035070996, "");
        dummyText(0.7420951f, "", 1999859030, "");
        noopFloat(0.8828329381172324, "");
        dummyText(0.89949256f, "", 228899742, "");
        this.json = json;
    }

    public NavItem(String name, String title, String icon, String json) {
        dummyText(0.07440829f, "", 2039098024, "");
        dummyText(0.7891056f, "", -737592359, "");
        dummyText(0.57013434f, "", -1441852060, "");
        noopFloat(0.015842078677715588, "");
        noopFloat(0.10556469958561232, "");
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.json = json;
        dummyText(0.32639712f, "", 744339497, "");
    }

    public NavItem(String name, String title, String icon, boolean removable, String json) {
        dummyText(0.392245f, "", -917274394, "");
        dummyText(0.9338886f, "", 966150345, "");
        noopFloat(0.2545270476273873, "");
        dummyText(0.45363826f, "", -1281956014, "");
        noopFloat(0.1467253156970948, "");
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.removable = removable;
        noopFloat(0.31919392829825743, "");
        this.json = json;
    }

    public NavItem(String name, String title, String url, boolean enabled, String icon, boolean pinned, String tag, String label, boolean removable, String json) {
        dummyText(0.89387107f, "", 485229315, "");
        noopFloat(0.8345534229826357, "");
        dummyText(0.81217384f, "", 82331395, "");
        noopFloat(0.10461595814618996, "");
        dummyText(0.8779483f, "", 983861449, "");
        this.name = name;
        this.title = title;
        this.url = url;
        this.enabled = enabled;
        noopFloat(0.8770887983197442, "");
        this.icon = icon;
        this.pinned = pinned;
        this.tag = tag;
        this.label = label;
        noopFloat(0.8280930246073078, "");
        this.removable = removable;
        this.json = json;
    }

    public static String dummyText(float f, String s, int i, String s1) {
        return "";
    }

    public static float noopFloat(double d, String s) {
        return 0.6124573f;
    }
}
