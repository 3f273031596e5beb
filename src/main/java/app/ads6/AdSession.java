/*
 * Holds one ad placement's context: slot config, request info, a weakly held activity and an
 * optional timing tracker. reportAction turns a base event report into a filled-in copy carrying
 * the slot's action and task ids, the source and the seconds since the report began. For some
 * payloads it also sends an analytics event or swaps in a media id. startTimer starts the tracker
 * and flushes it ten seconds later on the main thread. resolveId hands out a lazily built session
 * id when no id is supplied.
 */
package app.ads6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ads.util.AdManager2;
import ads.util.DeviceUtils;
import stringutils.StringDecoder;
import analytics.Analytics;
import app.util.ListenerRegistry;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import ads.sdk.core.data.model.AdRequestInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdSession {

    public AdEventReport report;
    public AdConfig2 adSlot;
    public ListenerRegistry.Tracker tracker;
    private AdRequestInfo source;
    private String sessionId;
    /**
     * Held weakly so the session does not keep a finished activity alive; getActivity returns null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Shared by all sessions and created on the first startTimer. It is bound to the main looper,
     * so delayed flushes run on the UI thread.
     */
    private static Handler handler;

    public AdSession(AdConfig2 adSlot, AdRequestInfo source, Activity activity, boolean useTimer) {
        this.adSlot = adSlot;
        activityRef = new WeakReference<>(activity);
        this.source = source;

        // Only sessions built with useTimer get a tracker, and startTimer does nothing without
        // one.
        if (useTimer && tracker == null) {
            tracker = ListenerRegistry.getInstance().createTracker(activityRef.get());
        }
    }

    /**
     * Reads the public report field, not a parameter. A begin time of 5000 with uptime 17500 gives
     * 12500 ms, and integer division makes that 12 seconds. A begin time of zero or less yields 0.
     */
    private int getElapsed() {

        if (report.getBeginTime() > 0) {
            return (int)(SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        } else {
            return null;
        }
    }

    public AdRequestInfo getSource() {
        return source;
    }

    /**
     * Every path that reports clones the given report first and stamps it with the slot's action
     * and task ids, the class name, the payload as method name, the elapsed seconds and the
     * source.
     */
    public void reportAction(AdEventReport report, String name, String payload, String errorMsg, String mediaId) {
        if (report != null) {

            if (!DeviceUtils.isEmpty(payload)) {
                if (payload.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || payload.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    report.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(name)
                            .methodName(payload)
                            .paramValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsed())
                            .source(source.getSource())
                            .report();

                    // The report has already been sent at this point, so an exception while
                    // building or tracking the JSON only loses the analytics event.
                    try {
                        JSONObject users = new JSONObject();
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), report.getRequestId());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), report.getPlatform());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), report.getCodeId());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getNameByCode(report.getType()));
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), report.getEcpm());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), source.getSource());
                        users.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        Analytics.track(StringDecoder.decryptString(new byte[]{}, new byte[]{}), users);
                    }catch (Exception e){

                    }
                    return;
                } else if (payload.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // For this payload, mediaId becomes the request id and errorMsg is not sent.
                    report.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(name)
                            .methodName(payload)
                            .requestId(mediaId)
                            .loadSecond(getElapsed())
                            .source(source.getSource())
                            .report();
                    return;
                }
            }

            // This payload sends nothing at all.
            if (payload.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Reassigns only the local parameter; the caller's object and the report field are
            // left unchanged.
            report = report.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(name);

            report.methodName(payload)
                    .paramValue(errorMsg)
                    .loadSecond(getElapsed())
                    .source(source.getSource())
                    .report();

        }
    }

    /**
     * Passes param as errorMsg and null as mediaId, so the branch that copies mediaId into the
     * request id would set it to null.
     */
    public void reportWithoutRequest(AdEventReport report, String side, String action, String param) {
        reportAction(report, side, action, param, null);
    }

    public void startTimer() {

        if (tracker != null) {
            tracker.start();

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The tracker field is read again when the runnable fires, so its value at that moment
            // decides whether a flush happens.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (tracker != null) {
                        tracker.flush();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * A non-empty source always wins. Otherwise one id per session is built on first use and
     * reused, so later calls with a different prefix still get the first prefix.
     */
    public String resolveId(String prefix, String source) {

        if (!TextUtils.isEmpty(source)) {
            return source;
        }

        if (TextUtils.isEmpty(sessionId)) {
            sessionId = prefix + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return sessionId;
    }

    /**
     * Forwards only code to AdManager2.saveRenderIndex.
     */
    public void setStatus(String reason, int code) {
        AdManager2
                .saveRenderIndex(code);
    }
}
