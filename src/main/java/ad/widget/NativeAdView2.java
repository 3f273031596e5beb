/*
 * Hosts a native feed ad in a FrameLayout that centers itself horizontally in its parent and can
 * inflate an ad layout into itself. Styled attributes set the ad code, layout, padding and flags,
 * and by default loadAd runs from the constructor. loadAd checks the gate and the host activity,
 * makes the view take part in layout, then waits for the tagged main image to be laid out.
 * fillNativeAd then passes the image's pixel size, this container and a wrapping listener to
 * AdManager2. The wrapper forwards impression, show and error events to the listener given through
 * setListener.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.host.SdkApplication;
import app.ads.launcher.api.AdManager2;
import app.main.host.R;

import app.codec.StringDecryptor;

import app.ads5.FeedAdListener;

import app.util4.DisplayUtils;
import app.adreport.AdSdkStatus;

/**
 * 实现布局居中的一个FrameLayout
 */
public class NativeAdView2 extends FrameLayout {

    /**
     * May stay null; every forwarding call checks it first.
     */
    private FeedAdListener listener;
    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    public NativeAdView2(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Uniform padding defaults to 5dp converted to pixels, unless android:padding gives
        // another size.
        int defPadding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // A nonzero layout id is inflated directly into this view, and the same id is later passed
        // to AdManager2.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (defPadding > 0) {
            setPadding(defPadding, defPadding, defPadding, defPadding);
        } else {
            // Reached only when the resolved padding is 0 or less. Each axis is then made
            // symmetric using its larger side, so start 4 and end 10 both become 10.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams lp) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed, in place; any
        // other type is left as given.
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the background once it has been drawn, so a background set on this view shows
        // only until the first draw.
        Drawable background = getBackground();
        if (background != null)
            setBackground(null);
    }


    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        // Gravity is applied before super so the parent receives the already-centered params.
        if (centerHorizontal) {
            applyCenterGravity(lp);
        }
        super.setLayoutParams(lp);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or the SDK reports debug mode; otherwise
        // the call returns without effect.
        if (!ignoreAppOpen && !AdSdkStatus.isDebugMode()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Needs a live Activity context; with any other context nothing is loaded.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so switching to INVISIBLE lets the image get a size
            // while staying hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The main image is found by a tag from string resources, so the inflated layout must
            // contain a view with that tag.
            final ImageView imageView = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity tempActivity = activity;
            // Posting to the image defers the fill until after layout, when getWidth and getHeight
            // reflect its laid-out size.
            imageView.post(() -> fillNativeAd(imageView, tempActivity));
        }
    }

    private void fillNativeAd(final ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        // Hidden while the ad loads; width and height were read first, because GONE removes the
        // view from the next layout.
        setVisibility(GONE);
        // Passes this view as the container, the click-removal flag, and the image size as the
        // requested ad size.
        AdManager2.loadFeedAdInternal(activity, layoutId, this,
                removeIfClicked, width, height, adCode, new FeedAdListener() {
                    @Override
                    public void trackImpression() {
                        if (listener != null)
                            listener.trackImpression();
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                        // On error the view stays GONE before the listener is told.
                        setVisibility(GONE);
                        if (listener != null)
                            listener.onAdError(code, message);
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null)
                            listener.onAdShow();
                    }
                });
    }
}
