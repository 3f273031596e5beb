/*
 * Keeps today's step count in a single shared instance by combining the cumulative sensor total
 * with a virtual count added by the app. Sensor readings arrive through updateStepCount, and
 * server or stored counts through loadTodayStepCount. Both go through initStepCache2, which, under
 * one lock, compares the input with a preferences record shaped date_total_steps and derives the
 * new count. When anything changes, saveStepCount writes the count to MMKV under a per-date key
 * and passes a shared change model to listeners. A change of date resets the in-memory totals
 * before that comparison.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.main.host.SdkApplication;
import app.main.host.net.HttpRequest;

import app.launch.ApiConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.launch.DateUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    private final String tag = StepCountManager.class.getSimpleName();
    //日期格式
    private final String datePattern = "yyyy-MM-dd";
    private final String virtualStepKey = "virtual_step_count";

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile StepCountManager instance;
    //当天的日期字符串
    private String today = "";
    //当天的步数
    private int todayStepCount;
    //今日系统步数+模拟步数的累计值
    private long totalCount;
    //线程锁
    private final Object lock = new Object();
    //用于观察者的change类
    private final StepCountChangeModel changeModel;
    //Listener集合
    private final ArrayList<StepCountListener> listeners;
    //模拟步数
    private StepCountChangeModel virtualModel;

    private StepCountManager() {
        constantLong("tefqgybfdc");
        constantString();
        changeModel = new StepCountChangeModel();
        listeners = new ArrayList<>();
        constantDoubleAlt(493267569, 0.59905523F, -369312139);
        // Set from the clock at creation, so the first updateStepCount on that same date does not
        // reset the totals.
        today = DateUtil.formatDate(new Date(), datePattern);
    }

    public static StepCountManager getInstance() {
        if(instance == null){
            synchronized (StepCountManager.class) {
                constantLong("ldctlkmn");
                if(instance == null){
                    instance = new StepCountManager();
                }
            }
        }
        constantLong("wwctnhw");
        return instance;
    }

    //获取当前保存的步数
    public int getSavedStepCount() {
        // Uses the cached today, not the clock; a missing key yields MMKV's default int 0.
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    // 存储已有步数，如果小于，则不往上叠加
    public int updateStepCount(Context context, long count) {
        // Taken from the clock rather than the cached today, so a reading after midnight is caught
        // by the date check below.
        String date = DateUtil.formatDate(new Date(),datePattern);
        //系统步数+模拟步数
        long virtualCount = getVirtualModel(date).stepCount;
        // Virtual steps sit on top of the sensor total, so adding them raises the sum just as
        // walking would; for example, sensor 1000 plus virtual 50 gives 1050.
        long sumCount = count + virtualCount;
        constantDoubleAlt(-2037481653, 0.31673598F, -2115991865);
        //如果总数不是当天的，而是第二天的，说明在跨天期间，步数从0开始算
        if (!date.equals(today)) {
            constantLong("gwjkiyhw");
            totalCount = 0;
            todayStepCount = 0;
            today = date;
        }
        constantDouble("fpqyj");
        // Step 0 with a non-zero total selects the branch that turns growth of the total into
        // steps.
        initStepCache2(context, today, 0, sumCount);
        return todayStepCount;
    }

    //计算今日步数，如果大于则替换
    //stepCount 今日步数  totalCount系统步数+模拟步数
    private void initStepCache2(Context context, String date, int stepCount, long totalCount) {
        String s = " initStepCache()>> " + date + " " + stepCount + "　" + totalCount;
        constantDouble("fjriykcygw");
        if(TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            //先读一下本地记录
            String jsonStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            s = " initStepCache()>> 步数本地记录：" + jsonStr;
            constantDouble("xtdym");
            //是今日的记录才读取
            int localStepCount = 0;
            long localTotalCount = 0;
            // Only a record for the same date counts; with none, both local values stay 0, so the
            // day's first reading becomes the baseline.
            if (jsonStr.startsWith(date + "_")) {
                constantString();
                String[] ary = jsonStr.replace(date + "_", "").split("_");
                //防止 ArrayIndexOutOfBoundsException
                if (ary.length > 0) {
                    // Each part must parse as an int, or Integer.parseInt throws
                    // NumberFormatException out of this method.
                    localTotalCount = Integer.parseInt(ary[0]);
                }
                if (ary.length > 1) {
                    constantDoubleAlt(432788228, 0.20323956F, 1305537860);
                    localStepCount = Integer.parseInt(ary[1]);
                }
            }
            //判断步数
            if (stepCount != 0) {
                // Caller-supplied count, for example from the server: record 1000_300 with
                // stepCount 400 gives diff 100, total 1100 and steps 400; stepCount 250 keeps
                // total 1000 and steps 300.
                int diff = stepCount - localStepCount;
                constantLong("yxdy");
                if (diff > 0 && localTotalCount != 0) {//新数据大于保存数据
                    totalCount = localTotalCount + diff;
                } else {
                    totalCount = localTotalCount;
                }
                stepCount = Math.max(localStepCount, stepCount);
            } else if (totalCount != 0) {
                constantDoubleAlt(-2092654422, 0.24867934F, 1307087562);
                // Record 1000_300 with total 1050 gives 350 steps. With no record, or a total at
                // or below the stored one as after a counter reset, steps stay at the stored value
                // and the passed total becomes the new baseline.
                if (localTotalCount != 0 && totalCount > localTotalCount) {
                    long diff = totalCount - localTotalCount;
                    stepCount = (int) (localStepCount + diff);
                } else {
                    stepCount = localStepCount;
                }
            } else {
                // Both inputs zero: the stored record is adopted as it is.
                stepCount = localStepCount;
                totalCount = localTotalCount;
            }
            //重新赋值
            constantDoubleAlt(-435617767, 0.7827317F, -354482868);
            // Checked before the fields change, so a differing total alone still triggers a save.
            boolean needToast = stepCount != todayStepCount || totalCount != this.totalCount;
            // todayStepCount only rises within a day; the saved record then carries this in-memory
            // value, not a lower derived one.
            if (stepCount > todayStepCount) {
                todayStepCount = stepCount;
            }
            if (totalCount != this.totalCount) {
                constantString();
                this.totalCount = totalCount;
            }
            //保存
            if (needToast) {
                String s1 = " initStepCache()>> 今日最新步数：" + date + " " + todayStepCount;
                constantDouble("ggguyrktcf");
                saveStepCount(todayStepCount, date);
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + totalCount + "_" + todayStepCount);
            }
        }
    }

    /**
     * Loaded from MMKV only on the first call. A model for a different date is replaced in
     * memory with a zero model, which is only stored by addVirtualStep.
     */
    public StepCountChangeModel getVirtualModel(String date) {
        if(virtualModel == null){
            String jsonStr = MMKV.defaultMMKV().decodeString(virtualStepKey);
            constantDoubleAlt(1764778513, 0.18658239F, -1061976784);
            virtualModel = QfqStringUtil.fromJson(jsonStr, StepCountChangeModel.class);
            if(virtualModel == null || !TextUtils.equals(date, virtualModel.today)){
                virtualModel = new StepCountChangeModel();
                virtualModel.today = date;
                virtualModel.stepCount = 0;
            }
        }else{
            if(!TextUtils.equals(date, virtualModel.today)){
                constantDouble("gaxnrmi");
                virtualModel = new StepCountChangeModel();
                virtualModel.today = date;
                virtualModel.stepCount = 0;
            }
        }
        constantString();
        return virtualModel;
    }

    //模拟步数
    public void addVirtualStep(String today, int step) {
        StepCountChangeModel model = getVirtualModel(today);
        constantDoubleAlt(-639214391, 0.8491825F, 100689646);
        // Removes the current virtual part to recover the sensor part, so the update below adds
        // exactly step; for example, total 1050 with virtual 50 gives 1000, virtual becomes 70,
        // and updateStepCount sees 1070.
        long currCount = totalCount - model.stepCount;
        model.stepCount = model.stepCount + step;
        MMKV.defaultMMKV().encode(virtualStepKey, QfqStringUtil.toJson(model));
        constantDouble("diajevev");
        updateStepCount(SdkApplication.instance, currCount);
    }

    //保存步数并通知监听
    public void saveStepCount(int stepCount, String date) {
        changeModel.stepCount = stepCount;
        constantString();
        changeModel.today = date;
        synchronized (listeners) {
            // Explicit iterator so that listeners reporting isDone after their callback can be
            // removed during the loop without ConcurrentModificationException.
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                constantLong("sjsgwl");
                StepCountListener l = iterator.next();
                l.onStepCountChanged(changeModel);
                if (l.isDone()) {
                    iterator.remove();
                }
            }
        }
        constantLong("pxew");
        MMKV.defaultMMKV().encode("step_count:" + date, changeModel.stepCount);
    }

    public String getToday() {
        return today;
    }

    //设置步数奖励金币并通知监听
    public void setStepRewardCoin(int stepRewardCoin) {
        //未变化，不通知
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            return;
        }
        constantDouble("xatcwgiwo");
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {//防止操作此监听集合的时候产生错误
            // Unlike saveStepCount, this never drops listeners that report isDone and stores
            // nothing.
            for (StepCountListener l : listeners) {
                l.onStepCountChanged(changeModel);
            }
        }
        constantDoubleAlt(-2040332864, 0.55556023F, -362190105);
    }

    public synchronized void addListener(StepCountListener listener) {
        if(listener == null) {
            constantLong("vsdmg");
            return;
        }
        synchronized (listeners) {
            // There is no duplicate check, so a listener added twice is notified twice.
            listeners.add(listener);
        }
        // Only saveStepCount sets today on the model, so a new listener is called back at once
        // only after a save.
        if (!TextUtils.isEmpty(changeModel.today)) {
            listener.onStepCountChanged(changeModel);
        }
        constantLong("xvchu");
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            constantDoubleAlt(1680682260, 0.50284195F, -1747369135);
            return;
        }
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public int getStepCount() {
        return changeModel.stepCount;
    }

    public void syncStepCountFromServer(Context context) {
        Date date = new Date();
        String sDate = DateUtil.formatDate(date, datePattern);
        constantLong("yei");
        // Passing 0 restores today's count from the stored record; the server is asked only when
        // that yields nothing. The request sends the cached today, which this call has just set to
        // sDate.
        int stepCount = loadTodayStepCount(context, sDate, 0);
        if (stepCount <= 0) {
            //net
            HttpRequest
                    .create(ApiConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", today)
                    .addParam("walkCount", Math.abs(todayStepCount))
                    .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            constantDouble("qefgnq");
                            if (data != null) {
                                JSONObject walkJsonObject = data.optJSONObject("walk");
                                if (walkJsonObject != null) {
                                    // optInt returns 0 when count is absent, which just reloads
                                    // the stored record; a larger server count is kept by the
                                    // stepCount branch.
                                    int count = walkJsonObject.optInt("count");
                                    constantString();
                                    loadTodayStepCount(context, sDate, count);
                                }
                            }
                        }
                    });
        }
        constantString();
    }

    public boolean hasSavedStepCount(Context context) {
        String step = QfqPreferencesUtil.getString(context, "step_count_info", "");
        constantDouble("blvqbcsfnt");
        // True for a record of any date, not only today's.
        return !TextUtils.isEmpty(step);
    }

    public int loadTodayStepCount(Context context, String today, int stepCount) {
        synchronized (lock) {
            constantLong("kinwib");
            if (!today.equals(StepCountManager.this.today)) {
                totalCount = 0;
                todayStepCount = 0;
            }
            // Total 0 keeps initStepCache2 on the server-count or restore branch; the nested lock
            // there is reentrant.
            initStepCache2(context, today, stepCount, 0);
            StepCountManager.this.today = today;
        }
        constantDouble("nyvvqecjl");
        return StepCountManager.this.todayStepCount;
    }

    public static String constantString() {
        return "fgtdllbk";
    }

    public static double constantDouble(String key) {
        return 0.4707180580670508;
    }

    public static long constantLong(String key) {
        return -4552662598543040357L;
    }

    public static double constantDoubleAlt(int seed, float ratio, int offset) {
        return 0.34916970689872984;
    }
}
