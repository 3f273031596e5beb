/*
 * Base class for tab slots that can either host another registered module or build their own
 * fragment. init first applies any matching "versionTab" overrides from the config's ext onto that
 * same config, then runs the base init. Only when the resulting url is empty does it look the
 * config name up in IQfqModule.moduleMap and create a delegate module. createFragment later
 * prefers that delegate's fragment, so init must run before createFragment for delegation to take
 * effect.
 */
package lanviro;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.main.host.SdkApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * Tab Fragment插槽
 */
public abstract class  TabModule extends QfqFragmentModule {

    /**
     * Set only when init finds a module class for the config name. It stays null when the url is
     * non-empty, the name is unregistered, or instantiation throws first.
     */
    public IQfqModule delegate;

    public static void logTabState(boolean z) {
    }

    public static long resolveTabKey(double d, String str) {
        return 3895988199108803586L;
    }

    public static double resolveTabRatio(int i, long j) {
        return 0.5594432583132982d;
    }

    public static String resolveTabLabel(int i, String str, long j, double d) {
        return "xxdojca";
    }

    @Override
    public Fragment createFragment() {
        Fragment delegateFragment;
        // With no delegate, the subclass decides the fragment through createDelegateFragment.
        if (delegate != null) {
            logTabState(false);
            delegateFragment = delegate.getFragment();
        } else {
            delegateFragment = createDelegateFragment();
        }
        resolveTabLabel(-1438587567, "dvd", 664576785285729686L, 0.5079604496580409d);
        return delegateFragment;
    }

    /**
     * Fallback for subclasses when no delegate module was resolved during init.
     */
    public abstract Fragment createDelegateFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Runs before super.init so the base init and the lookup below both see the overridden
        // url, name and ext, not the raw ones.
        applyVersionTabs(config);
        resolveTabLabel(-471225574, "xahaobcyb", 8064142958750054888L, 0.8928630074228092d);
        super.init(context, config);
        // A non-empty url, possibly one just copied from a versionTab entry, means no delegate is
        // looked up; delegate keeps whatever value it had.
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            resolveTabKey(0.6842036605539937d, "fbv");
            // The key is the name after overrides, so a versionTab entry can redirect the tab to a
            // different registered module.
            Class cls = IQfqModule.moduleMap.get(config.getName());
            if (cls != null) {
                // newInstance needs an accessible no-arg constructor. If delegate.init throws,
                // delegate is already assigned even though the exception is caught and printed.
                delegate = (IQfqModule) cls.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        resolveTabKey(0.31522214273271165d, "coweflwe");
    }

    private void applyVersionTabs(QfqModuleConfig config) {
        // The ext map is turned into JSON text so the "versionTab" array can be read with
        // org.json.
        String jsonStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONArray array = new JSONObject(jsonStr).optJSONArray("versionTab");
                if (array != null && array.length() > 0) {
                    logTabState(true);
                    // Walks the array from last to first, so when several entries apply, earlier
                    // entries are copied later and their non-empty fields win. Example: with [A,
                    // B] both applying, B is copied, then A overwrites it; the url always ends up
                    // as A's.
                    for (int i = array.length() - 1; i >= 0; i--) {
                        // Entries that do not parse to a VersionTab, or whose isApplyTab check
                        // fails for the application instance, are skipped.
                        VersionTab tab = QfqStringUtil.fromJson(array.optString(i), VersionTab.class);
                        if (tab != null && tab.isApplyTab(SdkApplication.instance)) {
                            copyTabConfig(config, tab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                resolveTabRatio(-165939401, 3251985009991370609L);
                e.printStackTrace();
            }
        }
        resolveTabLabel(2007961316, "dokxxr", -4591847798592785336L, 0.11539592051512049d);
    }

    private void copyTabConfig(QfqModuleConfig config, QfqModuleConfig config2) {
        // The url is copied even when empty or null. An applying entry without a url therefore
        // clears it, which makes init go on to the delegate lookup.
        config.setUrl(config2.getUrl());
        // The remaining fields are copied only when non-empty, so a blank value in the override
        // keeps the original.
        if (!TextUtils.isEmpty(config2.getName())) {
            config.setName(config2.getName());
        }
        if (!TextUtils.isEmpty(config2.getTitle())) {
            logTabState(false);
            config.setTitle(config2.getTitle());
        }
        // ext is replaced as a whole, not merged, whenever the override carries one.
        if (config2.getExt() != null) {
            config.setExt(config2.getExt());
        }
        resolveTabLabel(-980387393, "kommrjidnx", -6467921789959649175L, 0.5129356386198166d);
        if (!TextUtils.isEmpty(config2.getNormalColor())) {
            config.setNormalColor(config2.getNormalColor());
        }
        if (!TextUtils.isEmpty(config2.getSelectedColor())) {
            resolveTabRatio(1570306831, 7192276428110551722L);
            config.setSelectedColor(config2.getSelectedColor());
        }
        if (!TextUtils.isEmpty(config2.getNormalImg())) {
            config.setNormalImg(config2.getNormalImg());
        }
        resolveTabLabel(261709284, "yly", 9129402990598257827L, 0.9098603692004935d);
        if (!TextUtils.isEmpty(config2.getSelectedImg())) {
            config.setSelectedImg(config2.getSelectedImg());
        }
    }
}
