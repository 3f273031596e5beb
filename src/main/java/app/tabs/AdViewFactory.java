/*
 * Picks and fills an ad view for one ad model. If an AdViewConfig is supplied, the config-driven
 * view class is used. Otherwise the model's style number chooses among several view classes. The
 * view receives the click, action, state, report and result listeners and the detach listener
 * before the model is bound. A null model or a binding exception is reported to the result
 * listener with null.
 */
package app.tabs;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.z.a;
import com.vivo.mobilead.unified.base.view.z.f;
import com.vivo.mobilead.unified.base.view.z.g;
import com.vivo.mobilead.unified.base.view.z.h;
import com.vivo.mobilead.unified.base.view.z.i;
import com.vivo.mobilead.unified.base.view.z.j;
import com.vivo.mobilead.unified.base.view.z.k;
import com.vivo.mobilead.unified.base.view.z.l;

import app.adaction.ActionListener;
import app.adcore.AdRequest;
import app.adevent.ReportListener;
import app.admodel.AdViewConfig;
import app.adstate.StateListener;
import app.adview.DetachListener;

public class AdViewFactory {
    public static void createAdView(Context context, b adModel, AdRequest request,
                                     View.OnClickListener clickListener, ActionListener actionListener,
                                     StateListener stateListener, a.u1c61_2 listener,
                                     ReportListener reportListener, AdViewConfig adViewConfig, DetachListener detachedListener) {
        // Without a model no view is built, and only the result listener hears of it, with null.
        if (adModel == null) {
            if (listener != null) {
                listener.㒌(null);
            }
            return;
        }
        a adView = null;
        if (adViewConfig != null) {
            adView = new com.vivo.mobilead.unified.base.view.z.b(adViewConfig, context, adModel, request);
        } else {
            //根据广告获取样式视图
            int style = adModel.O();
            // Styles 1 to 7 each map to their own view class. Any other value, including 0 or a
            // negative number, falls back to the same class as style 5.
            switch (style) {
                case 1:
                    adView = new g(context);
                    break;
                case 2:
                    adView = new j(context);
                    break;
                case 3:
                    adView = new h(context);
                    break;
                case 4:
                    adView = new i(context);
                    break;
                case 5:
                    adView = new k(context);
                    break;
                case 6:
                    adView = new f(context);
                    break;
                case 7:
                    adView = new l(context);
                    break;
                default:
                    adView = new k(context);
                    break;
            }
        }


        //设置广告点击事件
        adView.ۂ(clickListener, actionListener, stateListener, reportListener, listener);
        adView.setDetachedListener(detachedListener);
        //将广告数据交给视图
        try {
            // Binding comes last, after every listener is attached. An exception here is caught
            // and reported as null to the listener. The view stays built but unfilled, and nothing
            // is thrown to the caller.
            adView.ᐐ(adModel, request);
        } catch (Exception e) {
            // When listener is null a binding failure goes unreported.
            if (listener != null) {
                listener.㒌(null);
            }

        }

    }
}
