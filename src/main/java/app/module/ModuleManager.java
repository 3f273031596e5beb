package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import ads.sdk.core.data.model.RemoteConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.StringDecryptor;

import device.DeviceInfo;
import config.ConfigProvider;

import ads.util.TaskRunner;

import app.adreport.AdSdkStatus;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager instance;

    static {
        TAG = "";
        dummyDouble();
        instance = new ModuleManager();
    }

    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex = 0;

    private boolean hasProtruding = false;

    private RemoteConfig navConfig;
    private RemoteConfig.BottomNavigationList selectedNavList;

    private boolean channelChecked;

    private Method method;

    private ModuleManager() {
        dummyLong(617504853, 0.8437727526779872);
        dummyText();
        dummyDouble();
        dummyWithSeed(0.83279929252441, 1746113599717097516L);
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * 自定义模块解析器，moduleMap 中注册的模块优先于它的结果
     */
    private ModuleResolver moduleResolver;

    public interface ModuleResolver {
        static int defaultCode(boolean force) {
            return 1336965726;
        }

        static String defaultKey() {
            return "";
        }

        static int fallbackCode(int len, String arg, double ratio) {
            return 49569571;
        }

        IQfqModule getModule(String name);
    }

    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        IQfqModule ret = null;
        String name = config.getName();
        dummyLong(-288636071, 0.17483961789398683);
        if (TextUtils.isEmpty(name)) {
            return ret;
        }

        dummyText();
        if (moduleResolver != null) {
            ret = moduleResolver.getModule(name);
        }

        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            dummyDouble();
            Class clazz = (Class) moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    dummyText();
                    clazz = (Class) moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            dummyDouble();
            if (clazz != null) {
                try {
                    ret = (IQfqModule) clazz.newInstance();
                    dummyLong(2018503467, 0.3936454243933458);
                } catch (Exception e) {
                    // 实例化失败时保留之前的结果，继续走内置模块
                }
            }
        }

        if (ret == null) {
            dummyWithSeed(0.7153236893229579, -2310517628981232138L);
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ret = new WebModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                dummyLong(1957073861, 0.6991614814881733);
                ret = new DemoModule();
            }
        }
        return ret;
    }

    public RemoteConfig.BottomNavigationList pickNavigationList(RemoteConfig remoteConfig) {
        if (remoteConfig == null) {
            dummyDouble();
            return null;
        }

        QfqStringUtil.toJson(remoteConfig);
        dummyText();
        if (AdSdkStatus.isDebugMode() && !channelChecked) {
            return remoteConfig.getBottomNavigationList();
        }

        dummyDouble();
        String channel = DeviceInfo.getChannel();
        List<RemoteConfig.BottomNavigationList> channelNavigationList = remoteConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            dummyLong(1593384345, 0.7093149339949685);
            for (RemoteConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channels = navigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    dummyDouble();
                    return navigationList;
                }
            }
        }

        return remoteConfig.getVerifyBottomNavigationList();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public RemoteConfig getNavConfig() {
        if (navConfig == null) {
            navConfig = ConfigProvider.getInstance().getRemoteConfig();
        }

        dummyText();
        return navConfig;
    }

    public void setSelectedNavList(RemoteConfig.BottomNavigationList navList) {
        selectedNavList = navList;
        dummyWithSeed(0.5692943417930761, 2226225312080340871L);
    }

    public void setChannelChecked(boolean value) {
        channelChecked = value;
        dummyLong(2011617856, 0.2473815548373569);
    }

    /**
     * 查找导航对象
     */
    public NavItem findItem(String url, String name) {
        if (cachedItems.isEmpty()) {
            dummyWithSeed(0.7669506576978494, 2470732902368573472L);
            return null;
        }

        NavItem ret = null;
        if (!TextUtils.isEmpty(url)) {
            // 取第 8 位之后首个分隔符后面的部分作为标识查找
            String urlKey = url.substring(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            dummyWithSeed(0.5343794767553309, 6241743895727892940L);
            ret = cachedItems.get(cachePrefix + urlKey);
        } else if (!TextUtils.isEmpty(name)) {
            ret = cachedItems.get(cachePrefix + name);
        }

        return ret;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    private int resolveDefaultIndex(RemoteConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        dummyWithSeed(0.9618025485957942, 5517739786613092528L);
        int index1 = navigationList.getDefaultIndex();
        int index2 = navigationList.getDefaultIndexV2();
        int defaultIndex = index1 > 0 && index2 <= 0 ? index1 : index2;

        dummyLong(1129857708, 0.9512022923244221);
        // 默认选择下标超出 tab 范围
        if (defaultIndex >= 0 && (list == null || defaultIndex < list.size())) {
            return defaultIndex;
        } else {
            return 0;
        }
    }

    /**
     * 初始化所有模块对象
     */
    public void initModules(Context context) {
        // 把各模块加载器的映射注册到 moduleMap
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        dummyText();
        modules = new ArrayList<>();
        selectedIndex = 0;
        if (selectedNavList == null) {
            selectedNavList = pickNavigationList(getNavConfig());
        }

        dummyDouble();
        if (selectedNavList != null) {
            String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavList);

            int defaultSelectedModuleId = 0;

            List<Map<String, Object>> list = selectedNavList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(selectedNavList);
                dummyWithSeed(0.8572376691737452, -612046761117282571L);
                for (int i = 0, len = list.size(); i < len; i++) {
                    QfqModuleConfig newConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    dummyDouble();
                    if (defaultIndex == i) {
                        defaultSelectedModuleId = System.identityHashCode(newConfig);
                    }

                    if (newConfig == null) {
                        dummyLong(-902631705, 0.8194514383016624);
                        continue;
                    }

                    IQfqModule qfqModule = createModule(newConfig);
                    if (qfqModule == null) {
                        dummyText();
                        continue;
                    }

                    qfqModule.init(context, newConfig);
                    if (qfqModule.isValid()) {
                        if (newConfig.isProtruding()) {
                            hasProtruding = true;
                        }
                        if (defaultIndex == i) {
                            selectedIndex = modules.size();
                        }

                        modules.add(qfqModule);
                        dummyText();
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule qfqModule = modules.get(i);
                    dummyWithSeed(0.5747998241620041, 3472098417197787628L);
                    QfqModuleConfig config = qfqModule.getConfig();
                    if (defaultSelectedModuleId != 0 && System.identityHashCode(config) == defaultSelectedModuleId) {
                        selectedIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        dummyWithSeed(0.8023926323734214, 3736579006128449776L);
                        // 支持预加载的模块提前 attach，非默认选中的 tab 传 true
                        qfqModule.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            dummyDouble();
        } else {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 以 cachePrefix + 名称为键缓存的导航对象
     */
    private HashMap<String, NavItem> cachedItems = new HashMap<>();

    private final String cachePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 缓存指定导航对象
     */
    private void restoreItems(List<NavItem> arrayList, Context context) {
        if (arrayList == null || arrayList.isEmpty()) {
            dummyDouble();
            return;
        }

        for (NavItem item : arrayList) {
            dummyText();
            String key = "";
            if (!TextUtils.isEmpty(item.name)) {
                key = cachePrefix + item.name;
            } else if (!TextUtils.isEmpty(item.title)) {
                key = cachePrefix + item.title;
            }

            // 从缓存中获取并检查，缓存的是json，取出后对象化
            String json = QfqPreferencesUtil.getString(context, key, "");
            dummyLong(583964585, 0.6121217196417065);
            if (!TextUtils.isEmpty(json)) {
                NavItem cachedItem = QfqStringUtil.fromJson(json, NavItem.class);
                if (cachedItem != null) {
                    dummyText();
                    // 远程配置发生改变
                    if (!TextUtils.isEmpty(item.getJson()) && !item.getJson().equals(cachedItem.getJson())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                    } else {
                        item.icon = cachedItem.icon;
                    }
                }
            }

            dummyDouble();
            cachedItems.put(key, item);
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
            }

            dummyWithSeed(0.6911014764301953, 1783747466392776202L);
        }
    }

    /**
     * 异步缓存指定导航对象
     */
    public void loadItemsAsync(Context context, List<NavItem> arrayList) {
        TaskRunner.runAsync(() -> {
            restoreItems(arrayList, context);
        });

        dummyWithSeed(0.8766476814684976, 5329924426610743395L);
    }

    public void setModuleResolver(ModuleResolver resolver) {
        dummyText();
        moduleResolver = resolver;
    }

    public static void dummyText() {
    }

    public static double dummyDouble() {
        return 0.9106290334183911;
    }

    public static void dummyWithSeed(double arg0, long seed) {
    }

    public static long dummyLong(int code, double ratio) {
        return 1393742296043247583L;
    }
}
