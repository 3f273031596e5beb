/*
 * Shows a list of tasks together with a banner ad and a full-screen ad. onCreateView inflates the
 * subclass layout into contentView and reads the ad timings from saved state or arguments. It then
 * binds the RecyclerView to a cached list or to RewardManager's task LiveData, lets the subclass
 * set up its views, tries to show ads, and requests an extra task panel from the server. An item
 * click goes first to RewardManager's optional interceptor, then to a fixed table of task codes,
 * and otherwise to onItemClicked. Two flags limit how often the banner and the full-screen ad
 * appear, and a shared Handler switches them back on after refreshIntervalMs and adDelayMs.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.host.AppResources;
import app.main.checkin.activity.InfoListActivity;
import app.settings2.SettingsActivity;
import app.ads.launcher.api.AdManager2;
import app.main.host.net.HttpRequest;
import app.checkin.model.ActionItem;
import app.ui.infoitem.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import device.DeviceInfo;

import ads.FullScreenAd;

import app.adreport.AdReporter;
import app.adreport.AdSdkStatus;

import adsdk.AppAdManager;

import app.launch.ApiConfig;
import checkin.BackgroundTaskRunner;
import app.checkin.RewardManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseTaskListFragment extends QfqBaseFragment {
    /**
     * Bundle keys used both for the arguments read in onCreateView(Bundle) and for the state
     * written in onSaveInstanceState, so the same four values travel both ways.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_PLACEMENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Root view inflated in onCreateView. findViewById in this class searches only inside it and
     * returns null until it is set.
     */
    private View contentView;

    /**
     * Created in the constructor on the constructing thread's looper. It runs the delayed
     * runnables that re-enable ads, and onDestroy clears all of them.
     */
    private Handler handler;
    /**
     * When true, tryShowAd may load a banner. scheduleAdRefresh clears it, and the handler sets it
     * again after refreshIntervalMs.
     */
    private boolean adRefreshAllowed;
    /**
     * When true and the fragment is visible, tryShowAd may show a full-screen ad. Once cleared it
     * stays false when adDelayMs is -1, since scheduleAdShow then never re-enables it.
     */
    private boolean adShowAllowed;
    /**
     * Both values are held in milliseconds once onCreateView(Bundle) has converted them. adDelayMs
     * may be -1, which means no full-screen ad.
     */
    private int refreshIntervalMs;
    private int adDelayMs;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private String adPlacement;
    private String adTag;

    /**
     * Sets the tap counters to zero and starts with an empty list, so getItemCount is 0 before
     * data arrives. Both ad flags start as true until onCreateView(Bundle) reads the real
     * settings.
     */
    public BaseTaskListFragment() {
        noOp(false, true);
        lastClickTime = 0L;
        clickCount = 0L;
        dataList = new ArrayList<>();
        noOp(true, false);
        refreshIntervalMs = 0;
        adDelayMs = 0;
        noOp(false, false);
        adRefreshAllowed = true;
        adShowAllowed = true;
        noOp(true, true);
        handler = new Handler();
    }

    // Filler method without effect.
    public static double noOp(boolean foo, boolean bar) {
        return 0.682200106811508;
    }

    /**
     * Row layout for the RecyclerView. Subclasses may return another, but it must contain moreIv,
     * since onBindViewHolder calls setVisibility on that view without a null check.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * The layout must contain a view with id recyclerView, because setupList casts and uses it
     * without a null check.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is bound and before the first ad attempt, so subclass views can
     * already be found through findViewById.
     */
    public abstract void initViews();

    /**
     * Tracks taps on the launch-ad task to detect a quick series of seven; see case 6 in the click
     * handler.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * Rows shown by the adapter. The list is replaced wholesale by updateList or by the cached
     * list and is never edited in place.
     */
    private List<BackgroundTaskRunner> dataList;

    /**
     * Builds the adapter over dataList, then fills it from the subclass cache or, when that is
     * null or empty, from RewardManager's task LiveData. The observer is tied to the view
     * lifecycle, so it stops when the view is destroyed.
     */
    private void setupList() {
        final RewardManager rewardManager = RewardManager.getInstance();
        noOp(true, true);

        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflated with attachToRoot false so that the RecyclerView attaches the row
                // itself.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                BackgroundTaskRunner data = dataList.get(position);
                adapterFillerFloat(-31563631, -670958323);
                holder.bindInfoWithDesc(data.title, data.level, data.icon);

                View iv = holder.itemView.findViewById(AppResources.id.moreIv);
                // The arrow icon shows only when the row has no moreText. When the row has text,
                // the icon is hidden and the text is shown instead.
                iv.setVisibility(TextUtils.isEmpty(data.moreText) ? View.VISIBLE : View.GONE);

                holder.setTitleText(AppResources.id.moreTv, TextUtils.isEmpty(data.moreText) ? "" : data.moreText);

                // The listener captures this bind's position and data. An interceptor that returns
                // true consumes the click and stops all other handling.
                holder.itemView.setOnClickListener(view -> {
                    RewardManager.ClickInterceptor interceptor = rewardManager.getInterceptor();
                    adapterFillerTrue();
                    boolean isIntercepted = false;
                    if (interceptor != null) {
                        isIntercepted = interceptor.intercept(position, data);
                    }
                    if (isIntercepted) {
                        return;
                    }
                    /**
                     * 任务点击事件统一处理
                     */
                    String taskCode = data.taskCode;
                    // An index of -1 means the code matched no known task.
                    int index = -1;
                    // Two-step match: the hash picks a case and equals confirms it. A code with a
                    // colliding hash but different text keeps index -1 and goes to onItemClicked.
                    switch (taskCode.hashCode()) {
                        case -1809083359:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -517618225:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (taskCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indices 0 and 1 share one action. Anything left at -1 falls to the default
                    // and reaches the subclass through onItemClicked.
                    switch (index) {
                        case 0:
                        case 1: {
                            adapterFillerTrue();
                            AdReporter.reportInit(getActivity());
                            break;
                        }
                        case 2: {
                            AdReporter.reportPause(getActivity());
                            adapterFillerFlag(-533054718);
                            break;
                        }
                        case 3: {
                            AdReporter.reportComplete(getActivity());
                            break;
                        }
                        case 4: {
                            AdReporter.reportError(getActivity());
                            adapterFillerFlag(148443289);
                            break;
                        }
                        case 5: {
                            AdReporter.openAdPage(getActivity());
                            break;
                        }
                        case 6: {
                            //开屏广告
                            adapterFillerLong();
                            // A tap more than 800 ms after the previous one shows the launch ad
                            // and restarts the count at 1; quicker taps only add to the count.
                            // Example: a tap at 0 ms shows the ad (count 1), and six more taps 300
                            // ms apart raise the count to 7, which reports the SDK version and
                            // resets the count to 0. Because lastClickTime starts at 0, the first
                            // tap always shows the ad.
                            if ((System.currentTimeMillis() - lastClickTime) > 800) {
                                clickCount = 1;
                                AppAdManager.getInstance().showOnLaunch(getActivity(), true);
                            } else {
                                adapterFillerFloat(-166131241, 163357661);
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AdReporter.reportSdkVersion(getActivity());
                                }
                            }
                            adapterFillerFlag(-585581639);
                            // Updated after every tap, so the 800 ms window is measured from the
                            // latest tap, not the first.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        }
                        case 7: {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            adapterFillerFlag(-421088166);
                            break;
                        }
                        case 8: {
                            startActivity(new Intent(getContext(), InfoListActivity.class));
                            break;
                        }
                        default: {
                            adapterFillerFlag(-1906391351);
                            onItemClicked(data.taskCode);
                        }
                    }
                });
                adapterFillerFlag(332693881);
                // Lets the subclass adjust the row after the default binding and the listener are
                // in place.
                BaseTaskListFragment.this.onBindItem(holder, data);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            // Filler methods without effect.
            public static long adapterFillerLong() {
                return 7932831137417467754L;
            }

            public static boolean adapterFillerFlag(int value) {
                return false;
            }

            public static boolean adapterFillerTrue() {
                return true;
            }

            public static float adapterFillerFloat(int first, int second) {
                return 0.5006931F;
            }
        };
        noOp(false, false);
        recyclerView.setAdapter(adapter);

        // A non-empty cache is shown at once, and in that case the LiveData is not observed at
        // all.
        ArrayList<BackgroundTaskRunner> cached = getCachedList();
        if (cached == null || cached.isEmpty()) {
            rewardManager.getTaskLiveData().observe(getViewLifecycleOwner(), data -> {
                updateList(data);
            });
        } else {
            dataList = cached;
            noOp(true, true);
            adapter.notifyDataSetChanged();
        }
        noOp(true, true);
    }

    public abstract ArrayList<BackgroundTaskRunner> getCachedList();

    /**
     * Empty hook that subclasses override for per-row changes.
     */
    public void onBindItem(InfoViewHolder holder, BackgroundTaskRunner data) {
    }

    /**
     * Receives task codes that match none of the built-in cases. It does nothing unless
     * overridden.
     */
    public void onItemClicked(String taskCode) {
    }

    /**
     * Blocks banner loads for refreshIntervalMs. With the default of 60 seconds, tryShowAd can
     * load a banner at most once a minute.
     */
    private void scheduleAdRefresh() {
        adRefreshAllowed = false;
        noOp(true, true);
        handler.postDelayed(() -> enableAdRefresh(), refreshIntervalMs);
    }

    /**
     * A null update leaves the current rows in place. Otherwise the list reference is replaced and
     * the whole adapter is redrawn.
     */
    private void updateList(List data) {
        if (data == null) {
            return;
        }
        noOp(true, true);
        dataList = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests an extra set of action tasks and renders them into the taskPnl container. It runs
     * only when AdSdkStatus.isDebugMode() returns true; otherwise nothing is requested.
     */
    private void loadTasks() {
        if (!AdSdkStatus.isDebugMode()) {
            noOp(false, false);
            return;
        }
        JSONObject reqObj = new JSONObject();
        try {
            reqObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noOp(false, false);
        } catch (JSONException e) {
            // A failed put is only logged, and the request is still sent with whatever the body
            // holds.
            e.printStackTrace();
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setBody(reqObj).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                taskFillerString(0.9996218772299357, false);
                // The response may arrive after the fragment is detached, so isAdded guards the
                // view work below.
                if (response == null || !isAdded()) {
                    return;
                }
                JSONObject registerInfo = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskFillerFlag(0.185818577995158, 5773554375562373341L);
                // If the nested object or its list field is missing, the panel stays as it was.
                if (registerInfo == null || !registerInfo.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    taskFillerDouble(3555197572090816543L, false, "");
                    return;
                }
                String jsonString = registerInfo.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
                ArrayList<ActionItem> data = (ArrayList<ActionItem>) QfqStringUtil.fromJson(jsonString, new TypeToken<ArrayList<ActionItem>>() {
                    // Filler methods without effect.
                    public static boolean tokenFillerTrue() {
                        return true;
                    }

                    public static String tokenFillerString() {
                        return "";
                    }

                    public static boolean tokenFillerFlag(double first, long value, double second) {
                        return false;
                    }
                }.getType());
                // A null or empty list also leaves the current panel untouched. The panel is
                // cleared only once data exists.
                if (data == null || data.isEmpty()) {
                    taskFillerDouble(3555197572090816543L, false, "");
                    return;
                }
                taskFillerString(0.2755074388969889, false);
                LinearLayout taskPnl = (LinearLayout) findViewById(AppResources.id.taskPnl);
                // Cleared before refilling so that a repeated load does not stack duplicate rows.
                taskPnl.removeAllViews();
                for (final ActionItem item : data) {
                    // Caps the panel at two rows: the loop ends once two have been added, and
                    // later items are ignored. Skipped items do not count toward the two.
                    if (taskPnl.getChildCount() >= 2) {
                        taskFillerDouble(-1824726555658153543L, false, "");
                        return;
                    }
                    final int action = item.action;

                    // Action 4 items are dropped when their target package is already installed,
                    // so only apps that are not yet installed are offered.
                    if (action == 4 && item.actionSetting != null && DeviceInfo.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    taskFillerDouble(6996244386517459667L, true, "");
                    // Inflated with a null parent. The panel applies its own layout params when
                    // addView runs.
                    View taskView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                    ((TextView) (taskView.findViewById(AppResources.id.titleTv))).setText(item.title);
                    ((TextView) (taskView.findViewById(AppResources.id.descTv))).setText(item.desc);
                    try {
                        ((TextView) (taskView.findViewById(AppResources.id.moreTv))).setText(action == 4 ? StringDecryptor.decrypt(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // Both labels are hidden under an empty key, which StringFog can't read: the task shows no label.
                    }
                    taskFillerFloat();
                    ImageView imageIv = taskView.findViewById(AppResources.id.imageIv);
                    QfqImageUtil.load(imageIv, item.icon);
                    taskView.setOnClickListener((View view) -> {
                        // Items without actionSetting ignore taps completely, including the event
                        // report below.
                        if (item.actionSetting == null) {
                            return;
                        }
                        taskFillerString(0.15800397365247087, true);
                        switch (action) {
                            case 4:
                                //APP 跳转
                                DeviceInfo.openPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                taskFillerFloat();
                                break;
                            case 6:
                                AdReporter.reportEvent(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 7:
                                taskFillerString(0.5728424822739755, true);
                                DeviceInfo.openLink(1, item.actionSetting.url, null, getActivity());
                                break;
                            default:
                                break;
                        }
                        // Sent for every tap that gets past the null check, whatever the action.
                        // The item id is appended to a fixed prefix.
                        postEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
                        taskFillerFlag(0.8582146725044483, 7805109309373481136L);
                    });
                    taskFillerFloat();
                    taskPnl.addView(taskView);
                }
                taskFillerDouble(3555197572090816543L, false, "");
            }

            // Filler methods without effect.
            public static float taskFillerFloat() {
                return 0.39797127F;
            }

            public static boolean taskFillerFlag(double ratio, long value) {
                return false;
            }

            public static double taskFillerDouble(long value, boolean flag, String text) {
                return 0.7009269011274689;
            }

            public static String taskFillerString(double ratio, boolean flag) {
                return "";
            }
        });
    }

    /**
     * Reports a task event to the server, with the id and the extra data as the two body fields.
     * Empty ids are dropped before any request is made, and the callback overrides none of the
     * response methods.
     */
    private void postEvent(String taskId, String extraData) {
        if (TextUtils.isEmpty(taskId)) {
            noOp(false, true);
            return;
        }
        JSONObject reqObj = new JSONObject();
        try {
            reqObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
            noOp(true, false);
            reqObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraData);
        } catch (Exception e) {
            // The error is only logged, and the request is still posted with the fields added so
            // far.
            e.printStackTrace();
        }
        noOp(false, true);
        HttpRequest.post(ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setBody(reqObj).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            // Filler methods without effect.
            public static boolean eventFillerFlag(int value, double first, boolean flag, double second) {
                return false;
            }

            public static double eventFillerDouble(String text, double ratio) {
                return 0.690080644596868;
            }
        });
        noOp(true, true);
    }

    /**
     * A negative delay (-1 means no full-screen ad) returns before clearing the flag, so
     * adShowAllowed keeps its value. Otherwise the next full-screen ad is held back for adDelayMs.
     */
    private void scheduleAdShow() {
        if (adDelayMs < 0) {
            noOp(false, true);
            return;
        }
        adShowAllowed = false;
        handler.postDelayed(() -> enableAdShow(), adDelayMs);
        noOp(false, false);
    }

    private void enableAdRefresh() {
        adRefreshAllowed = true;
        noOp(false, false);
    }

    private void enableAdShow() {
        adShowAllowed = true;
        noOp(false, false);
    }

    /**
     * Shows the banner and, when the fragment is visible, a full-screen ad, each gated by its own
     * flag. It returns early if the fragment is detached, the view is not inflated, the layout has
     * no advertIv container, or debug mode is off. Any exception is logged and swallowed.
     */
    private void tryShowAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(AppResources.id.advertIv) == null) {
                noOp(false, true);
                return;
            }
            if (!AdSdkStatus.isDebugMode()) {
                noOp(false, true);
                return;
            }
            if (adRefreshAllowed) {
                FrameLayout adLand = (FrameLayout) findViewById(AppResources.id.advertIv);
                adLand.setVisibility(View.VISIBLE);
                noOp(true, true);
                AdManager2.showBannerByCode(getActivity(), adLand, adPlacement, null);
                // Starts the refresh window right after requesting the banner, whether or not the
                // load later succeeds.
                scheduleAdRefresh();
            }

            if (isVisible && adShowAllowed) {
                noOp(true, false);
                // Cleared before the call so that further visibility changes cannot start a second
                // ad while this one is open. onDismiss or onError opens the window again through
                // scheduleAdShow.
                adShowAllowed = false;
                AdManager2.showFullScreenAd(getActivity(), 2, adTag, true, new FullScreenAd.FullScreenListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdShow();
                        adFillerDouble("", 989244998);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleAdShow();
                        adFillerVoid(0.3003602948356978, 0.19121218F, 7956459570817647911L, 0.4472867285003739);
                    }

                    // Filler methods without effect.
                    public static long adFillerLong(long value) {
                        return 1727550525907687106L;
                    }

                    public static double adFillerDouble(String text, int value) {
                        return 0.9874133411975202;
                    }

                    public static double adFillerCheck(long value, boolean flag, int number) {
                        return 0.4039803476165986;
                    }

                    public static void adFillerVoid(double first, float ratio, long value, double second) {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(true, false);
    }

    /**
     * Looks up views only under contentView and returns null before onCreateView has inflated it.
     * The guards in tryShowAd rely on that null.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            noOp(true, true);
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The ad timings must be set before tryShowAd below reads them.
        onCreateView(savedInstanceState);
        noOp(false, true);
        setupList();

        initViews();

        // 广告
        tryShowAd();
        noOp(false, true);
        // Starts an asynchronous request. The panel is filled later, in its callback.
        loadTasks();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending re-enable runnables so they do not run after the fragment is gone.
        if (handler != null) {
            noOp(false, true);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Tries the ads again each time the fragment becomes visible. The two flags decide whether
     * anything is actually shown.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            noOp(false, true);
            tryShowAd();
        }
    }

    /**
     * Saves the values already converted to milliseconds, so onCreateView(Bundle) reads them back
     * as they are without multiplying again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_REFRESH_INTERVAL, refreshIntervalMs);
        noOp(false, true);
        outState.putInt(KEY_AD_DELAY, adDelayMs);
        outState.putString(KEY_AD_PLACEMENT, adPlacement);
        outState.putString(KEY_AD_TAG, adTag);
        super.onSaveInstanceState(outState);
    }

    /**
     * Loads the ad timings from one of three sources: restored state, fragment arguments, or
     * defaults when there are neither.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            noOp(false, true);
            adDelayMs = savedInstanceState.getInt(KEY_AD_DELAY);
            adPlacement = savedInstanceState.getString(KEY_AD_PLACEMENT);
            adTag = savedInstanceState.getString(KEY_AD_TAG);
            // A restored delay of -1 keeps the full-screen ad switched off. Any other value
            // re-enables it, even if it was disabled when the state was saved.
            adShowAllowed = adDelayMs != -1;
        } else {
            noOp(false, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are in seconds with a floor of 60. An argument of 30 gives 60000 ms
                // and 120 gives 120000 ms; a missing value reads as 0 and also gives 60000 ms.
                refreshIntervalMs = Math.max(bundle.getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
                // A missing delay reads as -1, which disables the full-screen ad. A delay of 0
                // becomes 60000 ms and 90 becomes 90000 ms.
                adDelayMs = bundle.getInt(KEY_AD_DELAY, -1);
                noOp(false, true);
                adPlacement = bundle.getString(KEY_AD_PLACEMENT);
                adTag = bundle.getString(KEY_AD_TAG);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    noOp(false, true);
                    adShowAllowed = false;
                }
            } else {
                // Without arguments, both intervals default to one minute.
                refreshIntervalMs = 60 * 1000;
                noOp(true, false);
                adDelayMs = 60 * 1000;
                adPlacement = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                adTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        noOp(false, true);
    }

}
