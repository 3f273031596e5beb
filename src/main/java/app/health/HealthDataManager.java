/*
 * Keeps a user's health info, medal list and sport records in memory and mirrors each one to the
 * default MMKV store as JSON. Reads are lazy: each getter loads from MMKV on first use and then
 * serves the cached object, while setters and save helpers update the cache and write it back.
 * Step updates and sport records are handed to TaskRunner, so medal evaluation and record merging
 * run off the caller's thread. setVersionTwo must run before the first read, because it only
 * changes the storage keys and does not clear values already cached. The log helpers at the end
 * return fixed values and change no state.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.launch.DateUtil;

import ads.util.TaskRunner;

import com.google.gson.reflect.TypeToken;

import tracking.AlipayTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理器
 *
 * 负责管理用户的健康数据，包括健康信息、勋章奖励和运动记录。
 * 采用单例模式设计，通过MMKV进行数据的持久化存储。
 */
public class HealthDataManager {

    // 单例实例
    private static volatile HealthDataManager instance;

    // 健康信息对象
    private HealthInfo healthInfo;

    // 勋章列表
    private List<MedalModel> medalModels;

    // 运动记录列表
    private List<SportModel> sportModels;

    // 存储键名
    private String healthInfoKey = "HEALTH_INFO";
    /**
     * Together with the health info key above, these are the names used for every MMKV read and
     * write, and setVersionTwo can switch all three to their V2 names.
     */
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    // 版本标记
    private boolean versionTwo = false;

    /**
     * 获取单例实例（双重检查锁定实现）
     */
    public static HealthDataManager getInstance() {
        // The first check skips the lock once the instance exists. The volatile field makes the
        // published instance visible to other threads, and the second check inside the lock stops
        // two threads that both saw null from each building a manager.
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                logEvent("", -5227791980346773404L, "", false);
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        logTag("");
        return instance;
    }

    /**
     * 私有构造函数，防止外部实例化
     */
    private HealthDataManager() {
        logCall(true, -8462407513026019993L, -6850129758284739064L, "");
        logTag("");
    }

    /**
     * 设置版本标记，影响数据存储键名
     */
    public void setVersionTwo(boolean b) {
        this.versionTwo = b;
        logEvent("", 451085957234981289L, "", false);
        // Passing false only records the flag: keys already switched to the V2 names are not
        // switched back, and data read under the old keys stays cached.
        if (b) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isVersionTwo() {
        return versionTwo;
    }

    /**
     * 更新健康信息
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        logTag("xoat");
        // The cache is replaced before the write, so getHealthInfo returns this object at once if
        // it passes isValid.
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 异步初始化默认勋章数据
     */
    public void resetMedals() {
        // Runs on a TaskRunner worker, and the default list is written only when no medal list can
        // be read.
        TaskRunner.runAsync(this::initDefaultMedals);
    }

    /**
     * 初始化默认勋章数据（仅在没有勋章数据时）
     */
    private void initDefaultMedals() {
        // getMedalModels can return null when nothing is stored, and the check below treats that
        // the same as an empty list.
        List<MedalModel> models = getMedalModels();

        logEvent("nouiqliv", 8099535047265198729L, "", false);

        if (models == null || models.isEmpty()) {
            models = new ArrayList<>();

            // Both branches build the same eight medals in the same order with the same numbers;
            // only the resource names differ, taking the V2 prefix when the version flag is set.
            if (isVersionTwo()) {
                // 新版本勋章配置
                models.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
                logStep();
                models.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
                models.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                logCall(true, -8821863951301623003L, -3181347907906921223L, "");
                models.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                models.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                // 老版本勋章配置
                models.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                logCall(true, -5717375220814167161L, 1734580754995814493L, "");
                models.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                models.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                models.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                models.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                logTag("");
                models.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                models.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                models.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }
            logEvent("", -8628318224590091962L, "", true);
            // Only the stored JSON is written here, not the cache: if the cache holds null, the
            // next getMedalModels call reads this list from MMKV, but a cached empty list is not
            // replaced.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(models));
        }
    }

    /**
     * 更新勋章进度
     */
    private void updateMedals(int totalStepCount) {
        // Progress changes below are made on the cached list objects themselves, so getMedalModels
        // shows them even before saveMedals runs.
        List<MedalModel> list = getMedalModels();
        boolean needSave = false;

        logEvent("", 4657127403877083582L, "dnevinal", false);

        if (list == null || list.isEmpty()) {
            return;
        }

        logTag("");

        // A medal whose isAchieve returns true is left untouched; which fields decide that is set
        // in MedalModel.
        for (MedalModel medal : list) {
            // 已获得勋章跳过
            if (medal.isAchieve()) {
                continue;
            }

            logStep();

            // 根据勋章类型处理
            if (medal.type == 1) {
                // 累计活动度类型
                medal.target = medal.multiple * getHealthInfo().sportTarget;
                // For type 1, target is multiple times the daily sport target, and progress is the
                // step total divided by 50 and then by 1000 in integer arithmetic: 120000 steps
                // gives 120000 / 50 = 2400, then 2400 / 1000 = 2. Any total under 50000 gives 0,
                // and the value is recomputed on each update rather than added to.
                medal.progress = totalStepCount / 50 / 1000;
                logTag("");
                needSave = true;

            } else if (medal.type == 2 || medal.type == 3) {
                // 按天达标类型
                long currentTime = System.currentTimeMillis();
                logCall(true, -4118079199653551577L, 4859448779572824349L, "");
                // Types 2 and 3 count at most once per calendar day: once lastAchieveTime falls on
                // today, later updates that day skip the medal.
                if (DateUtil.isSameDay(medal.lastAchieveTime, currentTime)) {
                    continue; // 同一天已处理过
                }

                logTag("");
                int target = getHealthInfo().sportTarget;
                int progress = totalStepCount / 50 / 1000;

                // The same integer conversion is compared with the daily target, so with a target
                // of 1 the day counts only from 50000 steps.
                if (progress >= target) {
                    logCall(true, 7737653242489828994L, -5071183937322801457L, "dfpap");

                    if (medal.type == 2) {
                        // 累计达标类型
                        medal.progress = medal.progress + 1;
                        medal.lastAchieveTime = currentTime;
                    } else {
                        // 连续达标类型：不连续则重新计数
                        if (DateUtil.isNextDay(medal.lastAchieveTime, currentTime)) {
                            logTag("");
                            medal.progress = medal.progress + 1;
                        } else {
                            medal.progress = 1;
                        }
                        medal.lastAchieveTime = currentTime;
                    }
                    needSave = true;
                }

            } else {
                // 首次达标类型
                logStep();
                // Any other type is met by the first update with a positive step total; a total of
                // zero leaves it unchanged.
                if (totalStepCount > 0) {
                    medal.progress = 1;
                    needSave = true;
                }
            }
            logEvent("",8517906399116373670L,"",false);
        }

        // The whole list is written back only when some medal changed, and only then is the
        // tracker singleton notified.
        if (needSave) {
            saveMedals(list);
            AlipayTracker.getInstance().reportPause();
        }

        logEvent("",8698641542462684452L,"",false);
    }

    /**
     * 记录运动数据
     *
     * @param sportModel 运动模型对象
     */
    public void recordSport(SportModel sportModel) {
        // Returns at once; merging and persisting happen later on a worker through saveSportModel.
        TaskRunner.runAsync(() -> postSportModel(sportModel));
        logCall(false, 7538231859757598517L, 7200536202635163491L, "");

    }

    /**
     * 处理步数更新
     *
     * @param totalStepCount 总步数
     */
    public void onStepsUpdated(int totalStepCount) {
        // Negative totals and a non-positive daily target are dropped before any work is queued.
        // getHealthInfo always returns an object, so this read needs no null check.
        if (totalStepCount < 0 || getHealthInfo().sportTarget <= 0) {
            logTag("ogli");
            return;
        }
        TaskRunner.runAsync(() -> updateMedals(totalStepCount));

        logCall(true, -30791443697348437L, -8565718393645597992L, "");

    }

    /**
     * 保存运动数据
     */
    private void postSportModel(SportModel sportModel) {
        // 保存运动数据
        saveSportModel(sportModel);
    }

    /**
     * 获取运动数据列表
     */
    public synchronized List<SportModel> getSportModels() {
        // Loads once under this object's lock. When parsing yields null, an empty ArrayList is
        // cached instead, so callers can append to the result directly.
        if (sportModels == null) {
            logStep();
            String model = MMKV.defaultMMKV().decodeString(sportKey);
            // The anonymous TypeToken subclass captures the generic List<SportModel> type so the
            // parser builds SportModel elements; the static methods declared inside it only return
            // fixed values.
            sportModels = (List) QfqStringUtil.fromJson(model, new TypeToken<List<SportModel>>() {
                public static String emptyTag(long nanos, boolean cond) {
                    return "";
                }

                public static float getRatio(double value, String key) {
                    return 0.48954588F;
                }

                public static float getThreshold(double value, String label, float factor, boolean flag) {
                    return 0.29653186F;
                }

                public static float getScaleFactor() {
                    return 0.44343078F;
                }
            }.getType());
            if (sportModels == null) {
                sportModels = new ArrayList<>();
            }
        }
        logStep();
        // The cached list itself is returned, so changes made by callers are part of what
        // saveSportModel later writes.
        return sportModels;
    }

    /**
     * 获取健康信息
     */
    public HealthInfo getHealthInfo() {
        // Reloads whenever the cached object is missing or fails isValid, so an invalid object is
        // read from storage again on every call.
        if (healthInfo == null || !healthInfo.isValid()) {
            String model = MMKV.defaultMMKV().decodeString(healthInfoKey);
            logStep();
            healthInfo = QfqStringUtil.fromJson(model, HealthInfo.class);
            if (healthInfo == null) {
                // Falls back to a default HealthInfo, so this method never returns null.
                healthInfo = new HealthInfo();
            }
        }

        logCall(true, 4049193332515726011L, -8997073448304931182L, "");

        return healthInfo;
    }

    /**
     * 获取勋章模型列表
     */
    public List<MedalModel> getMedalModels() {
        // Unlike the other getters there is no empty-list fallback: when parsing yields null, the
        // field stays null and the store is read again on the next call.
        if (medalModels == null) {
            String model = MMKV.defaultMMKV().decodeString(medalKey);
            logStep();
            medalModels = (List) QfqStringUtil.fromJson(model, new TypeToken<List<MedalModel>>() {

                public static void noop() {
                }
            }.getType());
        }
        return medalModels;
    }

    /**
     * 保存勋章数据
     */
    private void saveMedals(List<MedalModel> medals) {
        // The cache and the stored JSON are both set from the same list, so they stay in step.
        this.medalModels = medals;
        logStep();
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalModels));
    }

    /**
     * 持久化存储运动数据
     */
    private synchronized void saveSportModel(SportModel sportModel) {
        // Holds the same lock as getSportModels, so two queued records cannot read and append to
        // the list at the same time.
        List<SportModel> models = getSportModels();
        logStep();
        if (models.isEmpty()) {
            models.add(sportModel);
        } else {
            logEvent("",1002754073909408667L,"",false);

            // Only the newest record is compared. When SportModel.equals matches it, the new
            // values are merged into that record through update instead of being added as a second
            // entry.
            SportModel last = models.get(models.size() - 1);
            // 与最后一条记录相同，则更新
            if (last.equals(sportModel)) {
                last.update(sportModel);
            } else {
                models.add(sportModel);
            }
        }
        logStep();
        // The full list is rewritten on each call, and the tracker singleton is notified
        // afterward.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(models));
        AlipayTracker.getInstance().reportCancel();
    }

    /**
     * Returns an empty string with no side effect; the three helpers below likewise return a fixed
     * value or nothing, whatever their arguments.
     */
    public static String logStep() {
        return "";
    }

    public static String logTag(String tag) {
        return "";
    }

    public static double logEvent(String param, long value, String message, boolean state) {
        return 0.1852816448849487;
    }

    public static void logCall(boolean state, long size, long limit, String timestamp) {
    }
}
