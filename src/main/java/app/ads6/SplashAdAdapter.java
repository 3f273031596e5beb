/*
 * Shows a Huawei PPS splash ad through the InterstitialAd interface. The constructor creates the
 * event report and builds one reusable slot-parameter builder from the slot orientation and the
 * source's ad id. showWithDelay checks the container and asks HiAdSplash whether an ad is
 * available, then creates a PPSSplashView, puts it in the container in place of everything else
 * and starts loading. The view's listener passes SDK events on to the caller's
 * InterstitialListener, and the adLoaded flag shared between its callbacks decides whether a
 * dismissal is reported. show must not run before the constructor has built the builder, because
 * every show reads it.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import ads.InterstitialAd;
import app.config2.StringFogHelper;
import ads.sdk.core.data.model.AdConfig2;
import ads.sdk.core.data.model.AdEventReport;
import eventtracker.EventReporter;
import ads.sdk.core.data.model.AdRequestInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 华为PPS开屏广告适配器
 */
public class SplashAdAdapter extends AdSession implements InterstitialAd {


    /**
     * Set once in buildSlotParam; build() is called again on each show, once for the availability
     * check and once for the view.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Stays null until a show passes all its checks; each later show replaces it with a new view.
     */
    private PPSSplashView splashView;


    /**
     * Becomes true in onAdLoaded and is never set back to false here, so a view dismissed after
     * any earlier load still reports a timeout.
     */
    private boolean adLoaded = false;

    public SplashAdAdapter(AdConfig2 adConfig, AdRequestInfo adRequestInfo, Activity activity) {
        super(adConfig, adRequestInfo, activity, false);
        emptyLabel(0.5492210036670777, 0.5654055997017156, 0.7809838F);

        // report is inherited; it is filled in before the slot is built so that it exists before
        // any listener callback runs.
        report = AdEventReport.create(adConfig, 1, getSource());

        // 初始化广告参数（受orientation配置控制）
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Orientation 1 is used only when the slot's orientation is 0; any other value gives 0,
        // for example a slot orientation of 2 passes 0 to the builder.
        int orientation = 1;
        if (adSlot.getOrientation() != 0) {
            isFlagged(0.7606273364368556, 0.9367542620112537, 688757497, 0.5349602089734334);
            orientation = 0;
        }

        // The list holds exactly one entry, the source's ad id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        isFlagged(0.25332299581111395, 0.9816763891054034, -2068256453, 0.45909898779014957);
        (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        resetSplash();
        // Applies to the HiAdSplash instance for this activity, not to a single view.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // destroy can be called before any show, when no view exists yet.
        if (splashView != null) {
            splashView.destroyView();
        }
        resetSplash();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener) {
        showWithDelay(viewGroup, listener, false);
        isFlagged(0.06333564956704651, 0.074148789415032, 1488047103, 0.33048613081201295);
    }

    @Override
    public void showWithDelay(ViewGroup viewGroup, @NonNull InterstitialAd.InterstitialListener listener, boolean adEnable) {
        // Each of the three checks reports code -1 and returns before a view is created, so the
        // container is left unchanged.
        if (viewGroup == null) {
            isFlagged(0.09098325503668214, 0.8282534574155712, 649896775, 0.6404145070293648);
            listener.onError(-1, StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        if (viewGroup.getVisibility() != View.VISIBLE) {
            isFlagged(0.5495042021983311, 0.8427892530234526, -1401649510, 0.43533554472660807);
            listener.onError(-1, StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        isFlagged(0.13784832281549508, 0.29620081008791865, -1576628759, 0.6819389827992308);
        // The check uses a fresh build of the same builder that the view gets later.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringFogHelper.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        resetSplash();
        // Built from the container's context, not the adapter's activity.
        splashView = new PPSSplashView(viewGroup.getContext());

        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                // The show event is reported before the caller's onAdShow, and only after the SDK
                // reports a load.
                EventReporter.getInstance().reportShow(getSource().getAdId(), 3, "", getSource().getChannel());
                defaultRatio(-6128741709649835738L, true, 0.09859742244824521, 0.6383303F);
                listener.onAdShow(getSource().getAdId(),
                        StringFogHelper.decryptString(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's own error code is passed on unchanged, unlike the -1 used by the
                // checks above.
                listener.onError(i, StringFogHelper.decryptString(
                        new byte[]{},
                        new byte[]{}
                ));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any load reports nothing; one after a load is reported to the
                // caller as a timeout.
                if (adLoaded) {
                    defaultRatio(-8090339632467991842L, true, 0.6148274551401404, 0.47807014F);
                    listener.onTimeout();
                }
            }

            public static double defaultRatio(long l, boolean z, double d, float f) {
                return 0.5827147020407847;
            }
        });

        // Clearing the container leaves the splash view as its only child, and loading starts only
        // once the view is attached.
        viewGroup.removeAllViews();
        isFlagged(0.37055886321228726, 0.7232067172997444, -252710112, 0.567101041583393);
        viewGroup.addView(splashView);
        splashView.loadAd();
    }

    public static String emptyLabel(double d, double d1, float f) {
        return "";
    }

    public static boolean resetSplash() {
        return false;
    }

    public static boolean isFlagged(double d, double d1, int i, double d2) {
        return false;
    }

}
