package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * Config of one tab module, read with Gson from an entry of the navigation list of the remote
 * config (field names = JSON keys).
 */
public class QfqModuleConfig {

    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean darkTheme;
    private List<String> backupNameList;
    private boolean protruding;
    private int supportPreloading = -1;
    private int action;
    private boolean showTabDot;
    private boolean useIconTint;
    private transient int tmpPos;

    /**
     * Module id; selects the module class.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the module id.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Page url (web modules).
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the page url.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Tab title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the tab title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Extra settings of the module.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Sets the extra settings.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Title colour of the unselected tab.
     */
    public String getNormalColor() {
        return normalColor;
    }

    /**
     * Sets the title colour of the unselected tab.
     */
    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    /**
     * Title colour of the selected tab.
     */
    public String getSelectedColor() {
        return selectedColor;
    }

    /**
     * Sets the title colour of the selected tab.
     */
    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    /**
     * Icon of the unselected tab (url or drawable name).
     */
    public String getNormalImg() {
        return normalImg;
    }

    /**
     * Sets the icon of the unselected tab.
     */
    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    /**
     * Icon of the selected tab (url or drawable name).
     */
    public String getSelectedImg() {
        return selectedImg;
    }

    /**
     * Sets the icon of the selected tab.
     */
    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    /**
     * Whether the page uses a dark theme.
     */
    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Module ids tried when {@link #getName()} has no module class.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * Whether the tab is drawn large, sticking out of the bar.
     */
    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Whether the module's fragment is attached before its tab is selected.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Preloading setting: 1 on, 0 off, -1 unset.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Sets the preloading setting.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Tab action: 1 opens the module as a page instead of a tab.
     */
    public int getAction() {
        return action;
    }

    /**
     * Position of the tab in the bar (set at run time).
     */
    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Sets the position of the tab in the bar.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    /**
     * Whether the tab shows a dot/badge.
     */
    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * Whether the tab icon is tinted with the title colour.
     */
    public boolean isUseIconTint() {
        return useIconTint;
    }
}
