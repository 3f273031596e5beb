/*
 * Builds a loading indicator for ListenerRegistry. createView reuses a passed-in
 * GlobalLoadingStatusView or creates one from the holder's context, then applies the index as a
 * status. The indicator is a full-size, touch-absorbing layer with a rounded translucent black box
 * holding a progress spinner and a decoded hint text.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.ListenerRegistry.ItemHolder;
import app.util.ListenerRegistry.ViewCreator;

import app.util4.DisplayUtils;

import stringutils.StringDecoder;

/**
 * 加载指示提示动画
 */
public class LoadingViewFactory implements ViewCreator {


    @Override
    public View createView(ItemHolder holder, View view, int index) {
        GlobalLoadingStatusView loadingStatusView;
        if (view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) view;
        } else {
            loadingStatusView = null;
        }
        if (loadingStatusView == null) {
            // GlobalLoadingStatusView is an inner class, so it is created through this factory
            // instance.
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRunnable());
        }
        loadingStatusView.updateStatus(index);
        return loadingStatusView;
    }

    /**
     * 封装loading 模块
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks its content vertically, centered horizontally, and adds the single layout from
         * buildLayout.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryRunnable) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * 建立并获取 view
         *
         * @param context 构造的时候 必须传入 上下文
         */
        private View buildLayout(final Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // The background is black with alpha 0xC0 (192 of 255, about 75% opaque) and 6 dp
            // corners.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            bg.setColor(0xC0000000);
            LinearLayout infoLayout = new LinearLayout(context);
            infoLayout.setBackground(bg);
            infoLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10.0f);
            infoLayout.setPadding(padding, padding, padding, padding);
            // WRAP_CONTENT plus both center rules keeps the box centered in the full-size parent.
            RelativeLayout.LayoutParams layParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layParams.addRule(RelativeLayout.CENTER_VERTICAL);
            infoLayout.setLayoutParams(layParams);
            ProgressBar mProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a 25 dp square with 5 dp margins on each side.
            LinearLayout.LayoutParams layout_progressbar = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25f), DisplayUtils.dpToPx(context, 25f));
            layout_progressbar.gravity = Gravity.CENTER;
            layout_progressbar.setMargins(DisplayUtils.dpToPx(context, 5f), 0, DisplayUtils.dpToPx(context, 5f), 0);
            mProgressBar.setLayoutParams(layout_progressbar);
            final TextView mTvHint = new TextView(context);
            // The hint is 30 dp tall with centered white text at 16 sp, padded 5 dp on each side.
            LinearLayout.LayoutParams layout_hint = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30f));
            mTvHint.setTextColor(0xFFFFFFFF);
            mTvHint.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            mTvHint.setTextSize(16);
            mTvHint.setGravity(Gravity.CENTER);
            mTvHint.setPadding(DisplayUtils.dpToPx(context, 5f), 0, DisplayUtils.dpToPx(context, 5f), 0);
            mTvHint.setLayoutParams(layout_hint);
            infoLayout.addView(mProgressBar);
            infoLayout.addView(mTvHint);
            layout.addView(infoLayout);
            // A clickable, focusable full-size layer takes touches, so views beneath it cannot be
            // tapped while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        public void updateStatus(int status) {
            // Only status 2 changes visibility, to GONE; other values do nothing.
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
