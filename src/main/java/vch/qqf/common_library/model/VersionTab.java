package vch.qqf.common_library.model;

import android.app.Application;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's "versionTab" list: the tab config that replaces the tab's own in one
 * version of the app.
 */
public class VersionTab {

    /**
     * App version name (as in the manifest) this entry is for.
     */
    public String version;

    /**
     * The config used in that version.
     */
    public QfqModuleConfig tab;

    /**
     * True when this entry has a tab and is for the running version of the app.
     */
    public boolean isApplyTab(Application application) {
        if (tab == null || application == null || TextUtils.isEmpty(version)) {
            return false;
        }
        try {
            String versionName = application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName;
            return TextUtils.equals(version, versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
