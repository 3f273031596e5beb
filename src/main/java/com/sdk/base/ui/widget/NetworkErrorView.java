/*
 * Error panel that inflates its own content and exposes the reload button, error image and title
 * as public fields for callers to fill in.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.main.host.AppResources;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFloat("", -1188751506, -3906147377004002315L, 6715916472093740164L);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this view passed as root, the layout is attached to it, so the returned view is
        // this view and the lookups below search its new children.
        View rootView = inflater.inflate(AppResources.layout.qfq_view_network_err, this);
        reloadButton = (Button) rootView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = (ImageView) rootView.findViewById(AppResources.id.qfq_net_error_img);
        errorTitle = (TextView) rootView.findViewById(AppResources.id.qfq_net_error_title);
        stubFloat("", 712060960, 8434609576639562868L, 2337783404851909223L);
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static float stubFloat(String text, int i, long value, long value2) {
        return 0.2927484f;
    }
}
