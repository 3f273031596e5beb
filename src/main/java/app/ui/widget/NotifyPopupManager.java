/*
 * Shows a top-of-screen notification popup over the foreground Activity and hides it after a set
 * time. NotifyBuilder is a process-wide singleton that collects the logo, icon, title, content,
 * duration and click listener. Its show() finds the top Activity, or marks the show as pending for
 * showIfPending() when there is none. It then creates a fresh NotifyPopupManager, binds the
 * builder's values into its views and shows it. Dismissing the manager cancels its handler tasks
 * and calls release(), which clears the singleton, so the next getInstance() starts from default
 * values.
 */
package app.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.host.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopupManager {

    private final String tag = NotifyPopupManager.class.getSimpleName();

    // window弹窗
    private PopupHelper popup;

    /**
     * Main-thread handler for the delayed retry and the auto-dismiss; dismiss() clears every
     * message on it.
     */
    private final Handler handler;

    // logo
    private ImageView logoView;
    // 主图，自定义图
    private ImageView mainPicView;
    // 文字标题
    private TextView titleView;
    // 文字内容
    private TextView contentView;
    // 主布局
    private View rootView;

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Needs popup to be set; findViews runs only after the PopupHelper constructor succeeds.
     */
    private  <T extends View> T findView(int id) {
        return popup.view.findViewById(id);
    }

    /**
     * Single retry: if the window is still not attached or the activity is finishing, the popup is
     * not shown.
     */
    private void tryShow(View anchor, Activity activity) {
        if (anchor.getWindowToken() != null && !activity.isFinishing()) {
            popup.showTop(anchor, 0, 0);
        }
    }

    public void show(Activity activity) {
        View anchor = activity.getWindow().getDecorView();

        // 窗口尚未附加时，延迟200毫秒后再尝试展示
        if (anchor.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(anchor, activity), 200);
        }  else {
            popup.showTop(anchor, 0, 0);
        }

        // The auto-dismiss is posted whether the popup was shown now or left to the retry. A zero
        // or negative duration keeps the popup up until dismiss() is called.
        long duration = NotifyBuilder.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing every message cancels both a pending retry and the auto-dismiss, so no old task
        // can show the popup again.
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().release();
    }

    private NotifyPopupManager(Context context) {
        handler = new Handler(Looper.getMainLooper());

        try {
            // A failure here leaves popup null, which NotifyBuilder.show() checks before using the
            // manager.
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class NotifyBuilder {
        /**
         * volatile lets the double-checked locking in getInstance() publish a fully built object
         * to other threads.
         */
        private static volatile NotifyBuilder instance;

        // logo
        @DrawableRes
        private int logoRes;

        @DrawableRes
        private int iconRes;

        private String content;
        private String title;

        private long duration;

        private View.OnClickListener onClickListener;

        private NotifyPopupManager manager;

        /**
         * Set when show() found no usable Activity; showIfPending() retries only then.
         */
        private boolean pendingShow;

        public NotifyBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            iconRes = R.mipmap.ic_wechat_notify;
            // Default display time in milliseconds, as passed to Handler.postDelayed.
            duration = 5000L;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            iconRes = R.mipmap.ic_wechat_notify;
            content = "";
            title = "";
            onClickListener = null;
        }

        /**
         * Called from NotifyPopupManager.dismiss(); afterwards getInstance() no longer returns
         * this object.
         */
        public void release() {
            manager = null;
            instance = null;
        }

        @DrawableRes
        public int getIconRes() {
            return iconRes;
        }

        /**
         * 修改logo。当弹窗已展示时，修改无效
         */
        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        /**
         * 当弹窗已展示时，修改无效
         */
        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }


        public int getLogoRes() {
            return logoRes;
        }

        public String getContent() {
            return content;
        }

        /**
         * 修改右侧的图标。当弹窗已展示时，修改无效
         */
        public NotifyBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * 弹窗展示时长。当弹窗已展示时，修改无效
         */
        public NotifyBuilder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public String getTitle() {
            return title;
        }

        /**
         * 点击回调监听, 当弹窗已展示时，修改无效
         */
        public NotifyBuilder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }

        /**
         * 当弹窗已展示时，修改无效
         */
        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public void dismiss() {
            if (manager != null) {
                manager.dismiss();
            }
        }

        public void showIfPending() {
            if (pendingShow) {
                show();
            }
        }

        public void show() {
            // The application object is cast to CommonApplication, whose getTopActivity() supplies
            // the Activity to anchor to.
            Activity topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (topActivity == null) {

                pendingShow = true;
                // 没有可展示的Activity，标记为待展示
                return;
            }

            // Dismissing the previous popup also clears the static instance, because release()
            // runs inside manager.dismiss(), so the instance is set back to this builder.
            if (manager != null)  {
                manager.dismiss();
                instance = this;
            }
            manager = new NotifyPopupManager(topActivity);

            // Dismissing here also releases the singleton, so a failed popup discards the
            // builder's settings.
            if (manager.popup == null) {
                manager.dismiss();
                return;
            }

            manager.bindBuilder(this);

            // The popup is already built and bound at this point, but showing waits for a later
            // showIfPending(), which rebuilds the manager.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            manager.show(topActivity);
        }
    }

    private void bindBuilder(NotifyBuilder builder) {
        // logo
        if (builder.getLogoRes() != 0) {
            int logoId = builder.getLogoRes();
            logoView.setImageResource(logoId);
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getIconRes() != 0) {
            mainPicView.setImageResource(builder.getIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (builder.getOnClickListener() != null) {
            // A click runs the caller's listener and then dismisses, which also releases the
            // builder.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getOnClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            // Without a listener, taps on the root view do nothing.
            rootView.setOnClickListener(null);
        }
    }

}
