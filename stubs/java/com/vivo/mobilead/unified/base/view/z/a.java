/*
 * Plain stand-in for the vivo ad SDK's obfuscated native ad view base com.vivo.mobilead.unified.base.view.z.a, which
 * no Maven registry serves. No real ad is drawn: binding an ad shows one solid view with the word "Ad"
 * (PlaceholderAd's), a click on it goes to the click listener, and the view reports itself rendered to its render
 * listener; leaving the window is reported to the detach listener. Only the members the app calls.
 */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.PlaceholderAd;
import com.vivo.ad.model.b;

import app.adaction.ActionListener;
import app.adcore.AdRequest;
import app.adevent.ReportListener;
import app.adstate.StateListener;
import app.adview.DetachListener;

public abstract class a extends FrameLayout {

    private View.OnClickListener clickListener;
    private u1c61_2 renderListener;
    private DetachListener detachListener;

    /** A view on the context. */
    public a(Context context) {
        super(context);
    }

    /** Sets the click, action, state, report and render listeners. */
    public void ۂ(View.OnClickListener clickListener, ActionListener actionListener, StateListener stateListener,
                  ReportListener reportListener, u1c61_2 renderListener) {
        this.clickListener = clickListener;
        this.renderListener = renderListener;
    }

    /** Sets the listener told when the view leaves the window. */
    public void setDetachedListener(DetachListener detachListener) {
        this.detachListener = detachListener;
    }

    /** Shows the ad of the request and reports the view rendered. */
    public void ᐐ(b adModel, AdRequest request) {
        removeAllViews();
        View view = PlaceholderAd.view(getContext());
        view.setOnClickListener(clickListener);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (renderListener != null) {
            renderListener.㒌(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (detachListener != null) {
            detachListener.onDetached();
        }
    }

    /** Told the render result of an ad view. */
    public interface u1c61_2 {

        /** The rendered view, or null when the ad could not be shown. */
        void 㒌(a view);
    }
}
