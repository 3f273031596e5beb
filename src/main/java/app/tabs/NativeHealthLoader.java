/*
 * Builds one tab loader for each enabled health tab (summary, medal, trend, summary v2) from the
 * per-source tab configs, starts them under one shared LoadManager, and reports which tab types
 * were built. The manager reports back through loadListener. Errors go to the callback and finish
 * every loader. Loaded ads record the page url and are reported. A tab selection makes that tab's
 * loader current, passes it the page url and callback, detaches it from the manager and shows it.
 * A selection for a tab type with no loader is ignored.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import app.adcore.AdError2;
import app.adcore.AdLoadListener;
import app.adcore.AdRequest;
import app.adcore.LoadManager;
import app.admodel.AdHolder;
import app.healthtabs.MedalLoader;
import app.healthtabs.SummaryLoader;
import app.healthtabs.SummaryV2Loader;
import app.healthtabs.TrendLoader;
import app.tabconfig.TabConfig;
import app.tabtypes.TabTypes;

import app.util3.StatusBarHelper;
import app.util3.LoadUtils;
import app.util3.TabReporter;
import app.util3.ActivityHelper;
import app.util3.AdLoadHelper;
import app.util3.ScreenUtils;
import app.util3.HashUtils;

public class NativeHealthLoader extends LoaderBase {
    /**
     * Tab configs keyed by tab type, built from the request's source; a tab gets a loader only
     * when its entry is non-null.
     */
    private HashMap<Integer, TabConfig> moduleConfigs;
    /**
     * Loaders keyed by tab type; filled by loadModules, then read on tab selection and on error.
     */
    private SparseArray<TabLoader> loaderArray;
    /**
     * Shared by every started loader; it gets the listener and the loader count before any loader
     * starts.
     */
    private LoadManager loadManager;
    /**
     * Set on tab selection; null before any selection or when the selected tab type has no loader.
     */
    private TabLoader currentTab;


    public NativeHealthLoader(Context context, AdRequest adRequest, LoadCallback callback) {
        super(context, adRequest, callback);
        this.moduleConfigs = ScreenUtils.createMap(adRequest.getSource());
        loaderArray = new SparseArray<>();
        // pageId is inherited from LoaderBase and is also handed to each loader in loadModules.
        loadManager = new LoadManager(moduleConfigs, pageId, adRequest.getSource());
    }

    @Override
    public void loadModules() {
        int validCount = 0;

        //拼接入口标识
        StringBuilder typeBuilder = new StringBuilder();

        // The summary tab needs only its config; the other three also need their switch from
        // AdLoadHelper to be on.
        if (moduleConfigs.get(TabTypes.Kind.Tab.SUMMARY) != null) {
            // Only the summary request also carries timeout and channel; the other requests set
            // just app id, language and region.
            AdRequest summaryRequest = new AdRequest.Builder(moduleConfigs.get(TabTypes.Kind.Tab.SUMMARY).tabs)
                    .appId(hostConfig.getAppId())
                    .timeout(hostConfig.getTimeout())
                    .language(hostConfig.getLanguage())
                    .region(hostConfig.getRegion())
                    .channel(hostConfig.getChannel())
                    .build();
            SummaryLoader summaryLoader = new SummaryLoader(context, summaryRequest);
            loaderArray.put(TabTypes.Kind.Tab.SUMMARY, summaryLoader);
            typeBuilder.append(TabTypes.Kind.Tab.SUMMARY).append("");
        }

        // 勋章开关
        if (AdLoadHelper.isMedalEnabled()) {
            if (moduleConfigs.get(TabTypes.Kind.Tab.MEDAL) != null) {
                AdRequest medalRequest = new AdRequest.Builder(moduleConfigs.get(TabTypes.Kind.Tab.MEDAL).tabs)
                        .appId(hostConfig.getAppId())
                        .language(hostConfig.getLanguage())
                        .region(hostConfig.getRegion())
                        .build();
                MedalLoader medalLoader = new MedalLoader(context, medalRequest);
                loaderArray.put(TabTypes.Kind.Tab.MEDAL, medalLoader);
                typeBuilder.append(TabTypes.Kind.Tab.MEDAL).append("");
            }
        }

        //趋势开关
        if (AdLoadHelper.isTrendEnabled()) {
            if (moduleConfigs.get(TabTypes.Kind.Tab.TREND) != null) {
                AdRequest trendRequest = new AdRequest.Builder(moduleConfigs.get(TabTypes.Kind.Tab.TREND).tabs)
                        .appId(hostConfig.getAppId())
                        .language(hostConfig.getLanguage())
                        .region(hostConfig.getRegion())
                        .build();
                TrendLoader trendLoader = new TrendLoader(context, trendRequest);
                loaderArray.put(TabTypes.Kind.Tab.TREND, trendLoader);
                typeBuilder.append(TabTypes.Kind.Tab.TREND).append("");
            }
        }

        if (AdLoadHelper.isSummaryV2Enabled()) {
            // Summary v2 also needs ActivityHelper.getVersion to return 1, a check no other tab
            // has.
            if (moduleConfigs.get(TabTypes.Kind.Tab.SUMMARY_V2) != null && ActivityHelper.getVersion(context)==1) {
                AdRequest summaryV2Request = new AdRequest.Builder(moduleConfigs.get(TabTypes.Kind.Tab.SUMMARY_V2).tabs)
                        .appId(hostConfig.getAppId())
                        .language(hostConfig.getLanguage())
                        .region(hostConfig.getRegion())
                        .build();
                SummaryV2Loader summaryV2Loader = new SummaryV2Loader(context, summaryV2Request);
                loaderArray.put(TabTypes.Kind.Tab.SUMMARY_V2, summaryV2Loader);
                typeBuilder.append(TabTypes.Kind.Tab.SUMMARY_V2).append("");
            }
        }

        // size() counts distinct keys, so there is at most one loader per tab type, four in all.
        validCount = loaderArray.size();
        if (validCount > 0) {
            // The listener and the count are set before the loop starts any loader.
            loadManager.setListener(loadListener);
            loadManager.setCount(validCount);
            // valueAt walks a SparseArray in ascending key order, so loaders start in tab-type
            // order rather than in the order they were added.
            for (int i = 0; i < validCount; i++) {
                TabLoader tabLoader = loaderArray.valueAt(i);
                if (tabLoader != null) {
                    tabLoader.setSdkMode(hostConfig.getSource());
                    tabLoader.setPageId(pageId);
                    tabLoader.setManager(loadManager);
                    tabLoader.start();
                }
            }
            HashUtils.load(loadManager, ScreenUtils.createTag(5));
            //上报入口类型
            StatusBarHelper.reportLoad("", typeBuilder.substring(0, typeBuilder.length() - 1), pageId, hostConfig.getSource());
        } else {
            // If no tab was built, the callback gets error code 40212 and nothing is started or
            // reported.
            if (callback != null) {
                callback.onResult(new AdError2(40212, ""));
            }
        }
    }

    /**
     * These static accessors are how the anonymous loadListener reads and writes this instance's
     * fields. Each setter returns the value it stored.
     */
    public static String setPageUrl(NativeHealthLoader nativeHealthLoader, String str) {
        nativeHealthLoader.pageUrl = str;
        return str;
    }

    public static TabLoader setCurrentTab (NativeHealthLoader nativeHealthLoader, TabLoader tabLoader) {
        nativeHealthLoader.currentTab = tabLoader;
        return tabLoader;
    }

    public static TabLoader getCurrentTab(NativeHealthLoader nativeHealthLoader) {
        return nativeHealthLoader.currentTab;
    }

    public static String getPageUrl(NativeHealthLoader nativeHealthLoader) {
        return nativeHealthLoader.pageUrl;
    }

    /**
     * Returns the raw SparseArray, so callers cast each value to TabLoader themselves.
     */
    public static SparseArray getLoaders(NativeHealthLoader nativeHealthLoader) {
        return nativeHealthLoader.loaderArray;
    }

    public static void reportSelectedTab(NativeHealthLoader nativeHealthLoader) {
        nativeHealthLoader.reportTabType();
    }

    /**
     * Receives the shared LoadManager's events and reads the inherited callback at the moment each
     * event arrives.
     */
    private AdLoadListener loadListener = new AdLoadListener() {
        @Override
        public void onError(int code, String msg) {
            if (callback != null) {
                callback.onResult(new AdError2(code, msg));
            }
            // Any error finishes every loader, not only the one that failed.
            LoadUtils.finish(null, getLoaders(NativeHealthLoader.this));
        }

        @Override
        public void onAdLoaded(AdHolder holder) {
            // An empty url keeps the earlier page url, so the last non-empty url wins. Example:
            // loads with "a", then "", then "b" leave "b".
            if (!TextUtils.isEmpty(holder.url)) {
                setPageUrl(NativeHealthLoader.this, holder.url);
            }
            StatusBarHelper.reportResult("", holder.id, String.valueOf(holder.code), holder.title,
                    holder.type, holder.url, holder.extra, holder.extra2, holder.ref, false);
        }

        @Override
        public void onTabSelected(Integer pos) {
            // pos is used as a SparseArray key, meaning a tab type, not an index. A key with no
            // loader yields null, and the rest is skipped.
            setCurrentTab(NativeHealthLoader.this, (TabLoader) getLoaders(NativeHealthLoader.this).get(pos));
            if (getCurrentTab(NativeHealthLoader.this) != null) {
                getCurrentTab(NativeHealthLoader.this).setAdRequestUrl(getPageUrl(NativeHealthLoader.this));
                // From here the selected loader no longer points at the shared manager. It holds
                // the outer callback instead and is stamped with the time of selection.
                getCurrentTab(NativeHealthLoader.this).setManager(null);
                getCurrentTab(NativeHealthLoader.this).setCallback(callback);
                getCurrentTab(NativeHealthLoader.this).setTime(System.currentTimeMillis());
                getCurrentTab(NativeHealthLoader.this).setVisible();
                reportSelectedTab(NativeHealthLoader.this);
            }

        }
    };

    /**
     * Reports the icon entry for the current tab's type, chosen by loader class. Nothing is
     * reported when there is no current tab. iconMap is inherited from LoaderBase.
     */
    private void reportTabType(){
        if(currentTab instanceof SummaryLoader){
            TabReporter.report(iconMap.get(TabTypes.Kind.Tab.SUMMARY));
        }else if(currentTab instanceof MedalLoader){
            TabReporter.report(iconMap.get(TabTypes.Kind.Tab.MEDAL));
        }else if(currentTab instanceof TrendLoader){
            TabReporter.report(iconMap.get(TabTypes.Kind.Tab.TREND));
        } else if (currentTab instanceof SummaryV2Loader) {
            TabReporter.report(iconMap.get(TabTypes.Kind.Tab.SUMMARY_V2));
        }
    }


}
