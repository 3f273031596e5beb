/*
 * Turns app happenings such as start, pause, resume, errors, size, switches and permission results
 * into TrackEvent objects and posts them on the default EventBus, so code that reports an event
 * never refers to the code that handles it. A lazily created singleton is the entry point. Each
 * report method pairs one EventCodes constant with an optional payload, and wraps two-value
 * payloads in BoolPair, IndexedPair or LabelPair. Apart from the singleton, no state is kept
 * between calls.
 */
package tracking;

import vch.qqf.common_library.model.AlipayEntranceModel;

import org.greenrobot.eventbus.EventBus;
import app.model2.BoolPair;
import app.model2.IndexedPair;
import app.model2.LabelPair;

public class AlipayTracker {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile AlipayTracker instance;

    private AlipayTracker() {
    }

    /**
     * The first null check skips the lock once the instance exists; the second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static AlipayTracker getInstance() {
        if (instance == null) {
            synchronized (AlipayTracker.class) {
                if (instance == null) {
                    mark("", "", 7672682203734774449L);
                    instance = new AlipayTracker();
                }
            }
        }
        swap(0.9418518F, 0.9563956F);
        return instance;
    }

    public void reportEntrance(AlipayEntranceModel mode) {
        mark("", "", -558791085783986675L);
        // The model is posted as passed, possibly null; subscribers tell events apart only by the
        // code.
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_3, mode));
    }

    /**
     * @param w 宽度
     * @param h 高度
     */
    public void reportSize(int w, int h) {
        mark("", "", 7906151086166539792L);
        // Width goes first and height second, so reportSize(1080, 1920) posts code 8 with
        // IndexedPair(1080, 1920).
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_8, new IndexedPair(w, h)));
    }

    public void reportStart() {
        swap(0.9695388F, 0.14870119F);
        // No payload is attached, so subscribers for code 1 must accept a null payload.
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_1, null));
    }

    public void reportInfo(String type, String msg) {
        // Type and message keep their argument order inside the LabelPair.
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_9, new LabelPair(type, msg)));
    }

    public void reportSwitch(Boolean controller) {
        // Takes a boxed Boolean, so a null controller is posted unchanged as the payload.
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_2, controller));
        mark("", "", -260303516715208897L);
    }

    public void reportToggle(Boolean recenciled) {
        swap(0.47419113F, 0.33035767F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_4, recenciled));
    }

    public void reportCancel() {
        mark("", "", -822091793115140931L);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_6, null));
    }

    public void reportPause() {
        swap(0.2510239F, 0.5088366F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_5, null));
    }

    public void reportResume() {
        mark("", "", 3824644165612441243L);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_12, null));
    }

    public void reportRetry() {
        swap(0.71791154F, 0.0040434003F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_10, null));
    }

    public void reportSkip() {
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_11, null));
        swap(0.7251763F, 0.22585255F);
    }

    public void reportError() {
        swap(0.78180397F, 0.0066161156F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_14, null));
    }

    public void reportFinish() {
        swap(0.85828584F, 0.6935171F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_13, null));
    }

    public void reportClose() {
        swap(0.82490486F, 0.263636F);
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_15, null));
    }

    public void reportDone() {
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_26, null));
        mark("", "", -6541366447911828320L);
    }

    public void reportPermission(boolean one, boolean timer) {
        swap(0.57819384F, 0.34871274F);
        // Both flags travel together in one BoolPair in argument order, under code 7.
        EventBus.getDefault().post(new TrackEvent(EventCodes.EVENT_CODE_7, new BoolPair(one, timer)));
    }

    /**
     * Ignores its arguments and returns a fixed value; callers discard it, so the calls around
     * each post do not change what is posted.
     */
    public static double swap(float f, float f1) {
        return 0.5700865711494395d;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void mark(String s, String s1, long l) {
    }
}
