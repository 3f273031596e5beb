/*
 * A fixed-width card that hosts a banner ad. The constructor reads styled attributes, settles
 * padding, computes contentWidth and may request an ad at once. onMeasure forces that width,
 * dispatchDraw paints a white rounded backing behind the children, and setLayoutParams can centre
 * the view in its parent. requestAd passes this view to AdManager2 as the container and relays
 * show, click and error events to the listener field. That field is read when each callback fires,
 * so a listener set after an automatic request still receives events.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.launcher.api.AdManager2;
import app.main.host.AppResources;

import ads.ExpressAd;

import app.ads5.AdSlotConfig;
import app.ads5.AdEventAdapter;

import app.util4.DisplayUtils;
import app.adreport.AdSdkStatus;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final int cornerRadius;
    private final int contentWidth;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    private ExpressAd.ExpressListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Defaults when attrs omit a value: 6dp corner radius, centred, 5dp padding, and auto
        // load, cache and backup all on.
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        cornerRadius = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);

        array.recycle();

        // A positive padding attribute applies to all four sides; otherwise the larger of each
        // opposing pair of existing paddings is mirrored, so left equals right and top equals
        // bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, topBottom, start, topBottom);
        }

        //屏幕宽度减去76dp，再加上左右内边距
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // This request uses the attribute values read above; loadAd and setAdCode can issue
        // further requests later.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Centers this view horizontally inside its parent, depending on the parent's layout params type.
     */
    private void centerLayout(ViewGroup.LayoutParams param) {
        // Other layout params types are left unchanged, so centring only takes effect inside
        // LinearLayout, RelativeLayout or FrameLayout parents.
        if (param instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) param).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (param instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) param).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (param instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) param).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backing is drawn only when the height exceeds the top plus bottom padding, so a view
        // with no content area shows nothing.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            // Drawn before super.dispatchDraw so the children paint over it; its width is
            // contentWidth, the same width onMeasure forces.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Any background is dropped once the view draws, so the white rounded rectangle is the
            // only backing.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored. contentWidth is screen width minus 76dp plus
        // horizontal padding: with a 1080px screen, 76dp as 228px and 15px padding on each side,
        // the view measures 1080 - 228 + 30 = 882px wide.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring changes the given params before they are applied, and only when the
        // center-horizontal attribute is true.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(ExpressAd.ExpressListener listener) {
        this.listener = listener;
    }

    /**
     * Both values overwrite the fields and a new request is made at once; each further call issues
     * another request.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        requestAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAd();
    }

    public void requestAd() {
        // The request goes ahead only when ignoreAppOpen is set or AdSdkStatus reports debug mode;
        // otherwise every call returns without loading anything.
        if (!ignoreAppOpen && !AdSdkStatus.isDebugMode()) {
            return;
        }
        Context context = getContext();
        // With a non-Activity context, such as an application context, nothing is requested.
        if (context instanceof Activity) {
            // autoCache maps to preload and autoBackup to the full-screen flag.
            AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setUnitId(adCode)
                    .setPreload(autoCache)
                    .setFullScreen(autoBackup);
            AdManager2.showBannerAd((Activity) context, config, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    // Each callback runs the adapter's own handling first, then forwards to the
                    // listener if one is set.
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String error) {
                    super.onError(code, error);
                    if (listener != null) {
                        listener.onError(code, error);
                    }
                }
            });
        }
    }
}
