/*
 * Lazily created singleton that builds the bottom-navigation modules from a bundled JSON asset and
 * runs once-a-day actions recorded in MMKV. loadModules reads page_template_debug.json or
 * page_template_release.json from assets and turns each list entry into a QfqModuleConfig. It
 * prefixes each url with the base url, which is kept only when the app config reports enabled,
 * then creates the module and initialises it, keeping only valid ones. getModules returns that
 * list. The dialog methods depend on the answered flag in MMKV, and the character guide and
 * resetCoin compare a stored yyyy-MM-dd string with today so each acts at most once per day.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.sdk.core.data.model.RemoteConfig;

import app.sdk.launch.SdkManager;
import app.main.host.net.HttpRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.launch.ConfigManager;
import app.launch.ApiConfig;
import app.launch.DateUtil;

import app.quiz.RewardGuideDialog;
import app.quiz.AnswerGuideDialog;

import app.checkin.RewardManager;

import tracking.AlipayTracker;

import app.module.WebModule;
import app.module.DemoModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * volatile makes other threads see a fully constructed instance when they pass the unlocked
     * null check in getInstance.
     */
    private static volatile CharacterManager instance;

    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Replaced on every loadModules call, so it is null only before the first call and an empty
     * list when the asset is missing or has no entries.
     */
    private List<IQfqModule> modules;

    // 加载底部导航栏 初始化模块
    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean isDebug = SdkManager.getInstance().getAppConfig().isEnabled();
        // The same flag also picks the debug or release asset below.
        if (!isDebug) baseUrl = "";
        // 加载底部导航栏 获取配置
        RemoteConfig.BottomNavigationList body = loadBottomNavigation(context, isDebug);
        if (null == body) return;

        String json = "";
        json += QfqStringUtil.toJson(body);

        List<Map<String, Object>> dataList = body.getList();
        if (null == dataList || dataList.isEmpty()) return;
        // Each entry is converted Map to JSON to QfqModuleConfig; entries that fail conversion or
        // creation, or that are invalid after init, are skipped and the remaining ones keep their
        // asset order.
        for (int i = 0; i < dataList.size(); i++) {
            Map<String, Object> item = dataList.get(i);
            String itemJson = QfqStringUtil.toJson(item);
            QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);
            if (null == config) continue;
            String url = config.getUrl();
            // 拼接基础地址
            url = baseUrl + url;

            config.setUrl(url);
            IQfqModule module = createModule(config);
            if (null == module) continue;

            // init must run before isValid, because validity is judged on the module after it has
            // been configured.
            module.init(context, config);
            if (!module.isValid()) continue;
            modules.add(module);
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Looks the name up in the shared IQfqModule.moduleMap and instantiates the class found; any
     * instantiation exception is swallowed and leaves module null for the fallback branch.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) return null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) return null;
        IQfqModule module = null;
        // 支持扩展module
        HashMap<String, Class> moduleMap = IQfqModule.moduleMap;
        try {
            if (!moduleMap.isEmpty()) {
                Class moduleClass = moduleMap.get(moduleName);
                if (null != moduleClass) {
                    // newInstance needs an accessible no-argument constructor; otherwise it throws
                    // and the catch below applies.
                    module = (IQfqModule) moduleClass.newInstance();
                }
            }
        } catch (Exception e) {
            // 实例化失败时使用内置模块
        }

        if (null == module) {
            if (moduleName.equals("")) {
                module = new WebModule();
            } else if (moduleName.equals("")) {
                // demo
                module = new DemoModule();
            }
        }
        return module;
    }

    // 底部导航栏
    private RemoteConfig.BottomNavigationList loadBottomNavigation(Context context, boolean isDebug) {
        StringBuilder builder = new StringBuilder();
        // 配置文件
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

        // try-with-resources closes the reader and stream even when reading throws; lines are
        // joined without newlines, which is harmless for JSON.
        try (InputStream is = context.getResources().getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            return QfqStringUtil.fromJson(builder.toString(), RemoteConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 已答题 提示dialog
    public void showAnswerDialog(Activity activity) {
        // 未答题
        if (!isAnswered()) return;
        new RewardGuideDialog(activity).show();
    }

    // 是否已答题
    public boolean isAnswered() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is RewardManager.ANSWER_KEY followed by this class's "answer"; a key never
        // written reads as false.
        return mmkv.decodeBool(RewardManager.ANSWER_KEY + ANSWER_KEY, false);
    }

    public static final String ANSWER_KEY = "answer";
    /**
     * Holds the yyyy-MM-dd date on which the guide was last shown or reported.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = CharacterManager.class.getSimpleName();

    // 已答题 提示dialog
    public void showCharacterDialog(Activity activity) {
        // 未答题
        if (!isAnswered()) return;
        // 开关为true时不显示
        ConfigManager cm = ConfigManager.getInstance();
        boolean autoShowFlag = cm.getAutoShowFlag();
        if (autoShowFlag) return;
        String d = DateUtil.getCurrentTime("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String lastShowDate = mmkv.decodeString(shownDialogKey);
        // 每天只显示一次
        if (TextUtils.equals(d, lastShowDate)) return;
        if (null == activity) {
            AlipayTracker tracker = AlipayTracker.getInstance();
            // With no activity, a togglePopup(true) call is reported through the tracker instead;
            // %b formats true as "true".
            tracker.reportInfo("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }
        // Today's date is written in both branches, so the guide stays suppressed until the date
        // string changes.
        MMKV.defaultMMKV().encode(shownDialogKey, d);
    }

    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips at most one trailing slash: "a/b/" becomes "a/b" and "a//" becomes "a/"; a null
        // url throws here.
        String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        // The extra is keyed by the simple name "CharacterActivity".
        intent.putExtra(CharacterActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    public void resetCoin() {
        String d = DateUtil.getCurrentTime("yyyy-MM-dd");

        MMKV mmkv = MMKV.defaultMMKV();
        String key = "RESET_COIN_DATE";
        // The date is stored only in onSuccess, so a failed request is retried on the next call
        // that day, and calls made before a success arrives each send a request.
        if (TextUtils.equals(d, mmkv.decodeString(key))) return;
        HttpRequest request = HttpRequest.create(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        HttpRequest.ApiCallback<JSONObject> callback = new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // Runs the base handling first, then records today so later calls that day return
                // early.
                super.onSuccess(response);
                MMKV.defaultMMKV().encode(key, d);
            }
        };
        request.execute(callback);
    }

    public static String blankLabel(int code) {
        return "";
    }

    /**
     * Ignores every argument and returns a fixed value, as do blankLabel, blankText and codeOf.
     */
    public static double score(float factor, String label, long seed) {
        return 0.8665637885817337;
    }

    public static String blankText(int code, boolean flag, float factor) {
        return "";
    }

    public static int codeOf(double value) {
        return -1077339173;
    }

}
