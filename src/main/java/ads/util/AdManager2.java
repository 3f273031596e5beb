/*
 * Picks the ad unit code, platform name and render type for an ad request and returns them as an
 * AdRequestInfo; it also adds a DigitCounterView overlay to screens. getAd tries its sources in a
 * fixed order: the channel splash, the bid-slot defaults, the channel platform when switchTo is 1,
 * the ad position matched by its code, and last the per-type priority list. Every lookup reads the
 * config model held by app.ads4.AdManager2's instance on each call, so a config swapped there
 * takes effect at once. State that lasts between calls lives in MMKV, which holds a rotating code
 * index for ad types 4 and 5, and in AdConfigCache, which holds how far the newPriority sequence
 * has been walked, so repeated calls with the same input can return different codes. Type numbers
 * follow the inline comments: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward, 5 fullscreen,
 * 7 native fullscreen interstitial.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import stringutils.StringDecoder;
import app.util4.DisplayUtils;
import app.main.host.SdkApplication;
import vch.qqf.common_library.application.CommonApplication;
import ads.sdk.core.data.model.AdChannelSplash;
import ads.sdk.core.data.model.AdConfigBean;
import ads.sdk.core.data.model.AdRequestInfo;
import ads.sdk.core.data.model.AdSlotConfig;
import com.sdk.base.ui.widget.DigitCounterView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdManager2 {

    /**
     * Advances the stored code index for reward (4) and fullscreen (5) ads, so the next
     * pickRandomValue call for that type takes the next entry of a multi-code string; all other
     * types are ignored. Example: a stored 2 is rewritten as 3. A negative stored value is written
     * back unchanged. No upper bound applies here, because pickRandomValue clamps an index past
     * the end to the last code.
     */
    public static void saveRenderIndex(int type) {
        if (type == 5 || type == 4) {
            trace(0.3239566424175615, 0.035025F);
            // The read and the write go through this key and the key built in getSavedRenderIndex,
            // so the two constructions must stay identical or the counter never advances.
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type;
            int index = getSavedRenderIndex(type);
            trace(0.6446188857414211, 0.42950034F);
            if (index >= 0) {
                index++;
            }
            checkpoint();
            // encode stores the value in the default MMKV instance, so the rotation position
            // survives process restarts.
            MMKV.defaultMMKV().encode(key, index);
        }
    }

    /**
     * Builds a request for a caller that already knows the platform. When the position code pid
     * matches a configured position, the code comes from that position's per-platform field;
     * otherwise the platform-level entry for that platform is used. Returns null for an empty
     * platform, a missing config, or when the chosen lookup yields nothing.
     */
    public static AdRequestInfo loadAd(String pid, String platform, int type) {
        if (TextUtils.isEmpty(platform)) {
            isDebugEnabled("", false, 0.18731580876346487, 0.8931952F);
            return null;
        }
        probe(0.22395194F);
        // A null model ends the lookup here, because the helpers below dereference the config
        // without checking it.
        AdConfigBean.AdConfigModel adConfigModel = app.ads4.AdManager2.getInstance().getConfig();
        if (adConfigModel == null) return null;
        AdConfigBean.PositionBean positionBean = findPosition(adConfigModel.getPosition(), pid);
        AdRequestInfo adRequestInfo = null;
        if (positionBean != null) {
            probe(0.5024677F);
            // buildPositionAdFor returns null when platform is not one of its six names or the
            // position has no code for it, and no channel fallback is tried in that case.
            adRequestInfo = buildPositionAdFor(positionBean, platform, type);
        } else {
            // With no matching position the platform-level entry is used, so no board name, token
            // or description is attached.
            adRequestInfo = loadAdForChannel(platform, type);
        }
        isDebugEnabled("", false, 0.3416277136669764, 0.71703464F);
        return adRequestInfo;
    }

    /**
     * Maps a numeric channel code from a newPriority array to a platform name. Only the codes 1,
     * 2, 3, 4, 5, 8 and 10 are recognised. Any other value returns null, which getNextPriority
     * passes on so that loadPriorityAd falls back to weighted selection.
     */
    private static String getChannelKey(int platformType) {
        isDebugEnabled("", false, 0.02412119690219372, 0.95607793F);
        String temp = null;
        switch (platformType) {
            case 1:
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 2:
                trace(0.618260110159917, 0.6229567F);
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 3:
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 4:
                isDebugEnabled("", true, 0.009647160980437164, 0.9202035F);
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 5:
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 8:
                isDebugEnabled("", false, 0.7489239382845609, 0.082203805F);
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                break;
            case 10:
                temp = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                isDebugEnabled("", true, 0.9564742415915124, 0.8293265F);
                break;
        }
        trace(0.5504405115323158, 0.8954742F);
        return temp;
    }

    /**
     * Builds a request from one fixed platform entry, the one whose channel equals a decoded name,
     * and tags it with a source. The code for the type goes through pickRandomValue, so reward and
     * fullscreen codes rotate. getAd uses this when the config's switchTo is 1.
     */
    public static AdRequestInfo loadChannelAd(int type) {
        trace(0.010015448059198517, 0.1863594F);
        String adChannel = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        AdConfigBean.AdConfigModel adConfigModel = app.ads4.AdManager2.getInstance().getConfig();
        if (adConfigModel != null) {
            List<AdConfigBean.PlatformBean> list = adConfigModel.getPlatform();
            if (list != null && !list.isEmpty()) {
                trace(0.9162366254858788, 0.4369834F);
                // The loop stops at the first matching entry and returns its result even when the
                // switch produced null for a type outside 0 to 5 and 7, so later entries with the
                // same channel are never consulted.
                for (AdConfigBean.PlatformBean platformBean : list) {
                    if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        AdRequestInfo adRequestInfo = null;
                        switch (type) {
                            case 0:// 信息流
                                // Each case pairs the type's code with the entry's render type for
                                // the same type; for example, type 2 uses the banner code and the
                                // banner render type.
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getFeed(), type), adChannel, platformBean.getFeedRenderType());
                                break;
                            case 1:// 开屏
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getSplash(), type), adChannel, platformBean.getSplashRenderType());
                                isDebugEnabled("", true, 0.857808306700063, 0.5204316F);
                                break;
                            case 2:// 横幅
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getBanner(), type), adChannel, platformBean.getBannerRenderType());
                                break;
                            case 3:// 插屏
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getInteraction(), type), adChannel, platformBean.getInteractionRenderType());
                                break;
                            case 4:// 激励
                                isDebugEnabled("", true, 0.2108335215033954, 0.7142796F);
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getReward(), type), adChannel, platformBean.getRewardRenderType());
                                break;
                            case 5:// 全屏
                                checkpoint();
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getFullscreen(), type), adChannel, platformBean.getFullscreenRenderType());
                                break;
                            case 7:// 原生全屏 插屏新样式
                                adRequestInfo = new AdRequestInfo(pickRandomValue(adChannel, platformBean.getInteractionfull(), type), adChannel, platformBean.getInteractionfullRenderType());
                                checkpoint();
                                break;
                        }
                        // The source is set only on a request that was built; getAd sets a source
                        // again on any result it takes from here.
                        if (adRequestInfo != null) {
                            probe(0.7201867F);
                            adRequestInfo.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        return adRequestInfo;
                    }
                    checkpoint();
                }
            }
        }
        return null;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when there
     * is no platform list or no match. Each entry's channel must be non-null, because equals is
     * called on it.
     */
    public static String getPlatformId(String channel) {
        String sid = null;
        trace(0.73242729786178, 0.84873974F);
        if (app.ads4.AdManager2.getInstance().getConfig() != null && app.ads4.AdManager2.getInstance().getConfig().getPlatform() != null
                && app.ads4.AdManager2.getInstance().getConfig().getPlatform().size() > 0) {
            probe(0.92877483F);
            List<AdConfigBean.PlatformBean> list = app.ads4.AdManager2.getInstance().getConfig().getPlatform();
            for (AdConfigBean.PlatformBean platformBean : list) {
                if (platformBean.getChannel().equals(channel)) {
                    sid = platformBean.getId();
                    checkpoint();
                    return sid;
                }
            }
        }
        checkpoint();
        return sid;
    }

    /**
     * @param pid sdk 广告位id
     * @param type 类型
     */
    public static AdRequestInfo getAd(String pid, int type) {
        // Sources are tried in a fixed order and the first non-null result wins. For splash (type
        // 1), an existing channel splash config always produces a result here, so nothing below is
        // consulted for splash while that config exists.
        AdRequestInfo info = getSplashInfo(type);
        if (info != null) {
            trace(0.9181140517572876, 0.6853171F);
            return info;
        }
        // The bid-slot config comes next. When present, it answers every splash and reward request
        // (types 1 and 4), so the position and priority logic below serves those types only when
        // no bid config is loaded.
        info = loadDefaultAd(type);
        checkpoint();
        if (info != null) {
            return info;
        }
        isDebugEnabled("", true, 0.518546252879937, 0.8318257F);
        AdConfigBean.AdConfigModel adConfigModel = app.ads4.AdManager2.getInstance().getConfig();
        if (adConfigModel == null) return null;
        // A switchTo of 1 sends the request to the fixed channel platform first; if that yields
        // nothing, selection goes on with the position lookup.
        int switchTo = adConfigModel.getSwitchTo();
        if (switchTo == 1) {
            info = loadChannelAd(type);
            trace(0.8317320151582327, 0.99037755F);
            if (info != null) {
                info.setSource(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                return info;
            }
        }
        AdConfigBean.PositionBean positionBean = findPosition(app.ads4.AdManager2.getInstance().getConfig().getPosition(), pid);
        if (positionBean != null) {
            trace(0.30691055381680676, 0.18461972F);
            // A positive top_unEnable sends the position to buildPositionAd with one decoded
            // platform name; failing that, a positive csj_unEnable sends it with another. Only
            // when both flags are zero or below do the position's priority2020 weights decide. The
            // first flag wins when both are set.
            if (positionBean.getTop_unEnable() > 0) {
                info = buildPositionAd(positionBean, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                probe(0.7355983F);
                info = buildPositionAd(positionBean, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                info = loadPriority2020Ad(positionBean, type);
            }
        } else {
            // No position matches pid, so the config-wide enable objects decide. Only one of them
            // is consulted: if top_unEnable exists but is off for this type, csj_unEnable is not
            // tried and selection drops to the priority list.
            probe(0.086957276F);
            if (app.ads4.AdManager2.getInstance().getConfig() != null && app.ads4.AdManager2.getInstance().getConfig().getTop_unEnable() != null) {
                if (isEnabled(type, app.ads4.AdManager2.getInstance().getConfig().getTop_unEnable())) {
                    isDebugEnabled("", false, 0.1070146537929364, 0.5815999F);
                    info = buildChannelAd(type, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                checkpoint();
            } else if (app.ads4.AdManager2.getInstance().getConfig() != null && app.ads4.AdManager2.getInstance().getConfig().getCsj_unEnable() != null) {
                probe(0.55106413F);
                if (isEnabled(type, app.ads4.AdManager2.getInstance().getConfig().getCsj_unEnable())) {
                    info = buildChannelAd(type, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
            // 如果找不到就走默认的优先级
            trace(0.030059383315722, 0.6324763F);
            // This is the fallback for every case left unresolved on the no-position path: the
            // type's entry in the config's priority list.
            if (info == null) info = loadPriorityAd(type);
        }
        checkpoint();
        return info;
    }

    /**
     * Places the counter view horizontally centred on the screen: leftMargin = (screenWidth -
     * getCalWidth()) / 2, so 1080 and 300 give 390. A null context leaves the margin at zero, and
     * a view wider than the screen gets a negative margin.
     */
    private static void centerViewHorizontally(DigitCounterView calculateTimesNext) {
        if (calculateTimesNext != null) {
            isDebugEnabled("", false, 0.1368791873973999, 0.3669756F);
            Context context = calculateTimesNext.getContext();
            // The view was just created and has not been measured, so its width comes from
            // getCalWidth, while its layout size is left to wrap content.
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                // 设置水平居中
                int width = DisplayUtils.getScreenWidth(context);
                probe(0.6684784F);
                containerLayoutParams.leftMargin = (width - calculateTimesNext.getCalWidth()) / 2;
            }
            calculateTimesNext.setLayoutParams(containerLayoutParams);
        }
        trace(0.6163772662482643, 0.85400224F);
    }

    /**
     * Chooses a platform for the type from the config's priority list and builds the request from
     * that platform's entry. The fixed newPriority sequence is walked first, one step per call.
     * Once it is used up, or a step maps to no platform, a weighted random pick over the entry's
     * weights is used instead. Returns null when no priority entry exists for the type or no
     * platform is chosen. getConfig() is not null-checked here, so callers must already have
     * confirmed a loaded config.
     */
    private static AdRequestInfo loadPriorityAd(int type) {
        AdRequestInfo info = null;
        List<AdConfigBean.PriorityBean> list = app.ads4.AdManager2.getInstance().getConfig().getPriority();
        AdConfigBean.PriorityBean priorityBean = findPriority(list, type);
        probe(0.24520439F);
        if (priorityBean != null) {
            // The AdConfigCache key is a decoded prefix plus the type number, so each ad type
            // walks its own sequence.
            String id = getNextPriority(priorityBean, StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type);
            checkpoint();
            if (id == null) {
                HashMap<String, String> badges = getWeightMap(priorityBean);
                trace(0.39423716004906273, 0.73904425F);
                id = pickWeightedKey(badges);
            }
            // An empty string from the weighted pick counts as no choice, just like null.
            if (id != null && !id.equals("")) {
                checkpoint();
                // The chosen id is used as a channel name and looked up in the config's platform
                // list.
                info = loadAdForChannel(id, type);
            }
        }
        probe(0.42807347F);
        return info;
    }

    /**
     * Adds a new counter view to group, centred across the width with zero top margin and raised
     * with translationZ 50 so it draws above siblings at lower elevation. Any failure while
     * creating or adding the view is swallowed and nothing is added. Each call adds another view,
     * and nothing in this class removes one.
     */
    public static void addFloatView(ViewGroup group) {
        if (group != null) {
            try {
                trace(0.32695202851540484, 0.4292218F);
                Context context = group.getContext();
                DigitCounterView ev = new DigitCounterView(context);
                centerViewHorizontally(ev);
                probe(0.17164236F);
                ev.setTranslationZ(50);
                group.addView(ev);
            } catch (Throwable e) {
                return;
            }
        }
        checkpoint();
    }

    /**
     * Centres the counter view on the screen and moves it 100 pixels lower: topMargin =
     * (screenHeight - getCalHeight()) / 2 + 100 and leftMargin = (screenWidth - getCalWidth()) /
     * 2. Example: a 1080 x 2340 screen and a 300 x 400 view give leftMargin 390 and topMargin 970
     * + 100 = 1070. A null context leaves both margins at zero.
     */
    private static void centerView(DigitCounterView localLayout) {
        if (localLayout != null) {
            checkpoint();
            Context context = localLayout.getContext();
            FrameLayout.LayoutParams containerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtils.getScreenWidth(context);
                trace(0.08091988200268663, 0.601155F);
                // 设置垂直居中
                containerLayoutParams.topMargin = (DisplayUtils.getScreenHeight(context) - localLayout.getCalHeight()) / 2 + 100;
                // 设置水平居中
                containerLayoutParams.leftMargin = (width - localLayout.getCalWidth()) / 2;
            }
            isDebugEnabled("", true, 0.8826934771691082, 0.7930303F);
            localLayout.setLayoutParams(containerLayoutParams);
        }
    }

    /**
     * Resolves a matched position through its priority2020 weights. pickWeightedKey draws a
     * platform, and the position's own code and render type for that platform are then used from
     * its csj, gdt, official, ks or ow fields. Without a priority2020 entry, the config's per-type
     * priority list is used instead. The position's board name, token and description are copied
     * onto the result afterwards.
     */
    private static AdRequestInfo loadPriority2020Ad(AdConfigBean.PositionBean positionBean, int type) {
        isDebugEnabled("", true, 0.18604169969552498, 0.5828043F);
        AdRequestInfo info = null;
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        trace(0.009957531768573058, 0.6683774F);
        if (priorityBean != null) {
            HashMap<String, String> badges = getWeightMap(priorityBean);
            isDebugEnabled("", false, 0.21662552983467132, 0.24045801F);
            String pladfomc = pickWeightedKey(badges);
            String code = null;
            int renderType = 0;
            // A drawn platform that matches none of these branches leaves code null and renderType
            // 0, which sends it to the platform-level lookup below.
            if (pladfomc != null) {
                if (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    isDebugEnabled("", false, 0.9523282735794154, 0.3470279F);
                    code = pickRandomValue(pladfomc, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    code = pickRandomValue(pladfomc, positionBean.getGdt(), type);
                    trace(0.09439440587659464, 0.7876851F);
                    renderType = positionBean.getGdtRenderType();
                } else if (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    code = pickRandomValue(pladfomc, positionBean.getOfficial(), type);
                } else {
                    probe(0.7390944F);
                    if (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getKsRenderType();
                        code = pickRandomValue(pladfomc, positionBean.getKs(), type);
                    } else if (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        trace(0.2702148774069574, 0.982357F);
                        renderType = positionBean.getOwRenderType();
                        code = pickRandomValue(pladfomc, positionBean.getOw(), type);
                    }
                }
            }
            // For the two platforms named in this test, the position's code is used even when it
            // is null. For any other platform, a null code falls back to loadAdForChannel, which
            // searches the config's platform list. Example: an empty weight map gives pladfomc
            // null, which matches no channel there, so the result is null.
            if (pladfomc != null && (pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                    || pladfomc.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                info = new AdRequestInfo(code, pladfomc, renderType);
            } else if (code == null) {
                checkpoint();
                info = loadAdForChannel(pladfomc, type);
            } else {
                info = new AdRequestInfo(code, pladfomc, renderType);
            }
            isDebugEnabled("", true, 0.45521173259766157, 0.9155945F);
        } else {
            info = loadPriorityAd(type);
        }

        // The board name gates all three copies, so a position with a token or description but no
        // board name passes neither onto the request. buildPositionAd and buildPositionAdFor
        // instead copy each field on its own.
        if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
            trace(0.0020116691529108444, 0.50736403F);
            if (info != null) {
                if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                    info.setAdModuleName(positionBean.getBoardName());
                }
                isDebugEnabled("", true, 0.6141540151213151, 0.4136182F);
                if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                    info.setAdModule(positionBean.getBoardToken());
                }
                probe(0.9728997F);
                if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                    info.setDesc(positionBean.getDesc());
                }
            }
        }
        isDebugEnabled("", false, 0.251967701855335, 0.9894843F);
        return info;
    }

    /**
     * Builds a request from the bid-slot config for splash (type 1) or reward (type 4) and uses
     * the type number as the render type. Any other type, or a missing bid config, returns null.
     * The slot's code is not checked for emptiness, so a present config always yields a request
     * for these two types.
     */
    public static AdRequestInfo loadDefaultAd(int type) {
        AdRequestInfo info = null;
        AdSlotConfig config = app.ads4.AdManager2.getInstance().getBidInfo();
        isDebugEnabled("", true, 0.28049861741716897, 0.22720999F);
        if (config == null) return null;
        checkpoint();
        switch (type) {
            case 1:
                checkpoint();
                info = new AdRequestInfo(config.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                info = new AdRequestInfo(config.getReward(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
                break;
        }
        isDebugEnabled("", true, 0.8711738849263816, 0.28704035F);
        return info;
    }

    /**
     * Turns a priority entry's seven platform weights into the map pickWeightedKey expects:
     * decoded platform names mapped to weights as text. When every weight is zero or below, each
     * weight of exactly zero gets a built-in weight string and each negative weight is left out.
     * So in that case zero means use the default and a negative value excludes the platform.
     * Otherwise only positive weights are kept; for example, csj 70 and gdt 30 with the rest zero
     * give two keys valued "70" and "30".
     */
    private static HashMap<String, String> getWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> badges = new HashMap<>();
        isDebugEnabled("", true, 0.4650638378389892, 0.9669265F);
        // The outer and inner conditions together require all seven weights (csj, gdt, dk,
        // official, to, ks, ow) to be at most zero before the built-in map is used.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            probe(0.8407199F);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // Inside this branch every weight is already at most zero, so >= 0 holds only for
                // a weight of exactly zero.
                if (priorityBean.getCsj() >= 0) {
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                checkpoint();
                if (priorityBean.getGdt() >= 0) {
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                probe(0.7988017F);
                if (priorityBean.getOfficial() >= 0) {
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    checkpoint();
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    checkpoint();
                    badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                            StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return badges;
            }
        }
        // Reached when at least one weight is positive; zero and negative weights are then simply
        // left out.
        if (priorityBean.getCsj() > 0) {
            checkpoint();
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        isDebugEnabled("", true, 0.10354247341728784, 0.2694522F);
        if (priorityBean.getDk() > 0) {
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            isDebugEnabled("", true, 0.07036028660798943, 0.5631095F);
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            checkpoint();
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            badges.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return badges;
    }

    /**
     * Returns the first position whose code equals pid, or null for a null or empty list or no
     * match. Every position examined must have a non-null code, because equals is called on it,
     * and a null pid matches nothing.
     */
    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> list, String pid) {
        AdConfigBean.PositionBean positionBean = null;
        checkpoint();
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean temp : list) {
                if (temp.getCode().equals(pid)) {
                    positionBean = temp;
                    checkpoint();
                    break;
                }
            }
        }
        probe(0.16073853F);
        return positionBean;
    }

    /**
     * 按权重获取随机key
     *
     * @param lbMap 平台 -> 权重
     * @return 随机选出的key，map为空时返回null
     */
    public static String pickWeightedKey(Map<String, String> lbMap) {
        String result = null;
        isDebugEnabled("", true, 0.5019926563543406, 0.32349867F);
        // Each key is repeated in a list as many times as its integer weight, and one slot is
        // drawn uniformly, so a key's chance is its weight over the total. Example: {A: "3", B:
        // "1"} fills [A, A, A, B] and picks A three times in four. Every weight must be non-null
        // and parse as an int, or requireNonNull or parseInt throws. At least one weight must be
        // positive, because Random.nextInt needs a bound above zero. The list grows with the sum
        // of the weights.
        if (lbMap.size() > 0) {
            Set<String> keys = lbMap.keySet();
            List<String> pickkeys = new ArrayList<>();
            for (String tempKey : keys) {
                isDebugEnabled("", false, 0.9532211799510998, 0.28178394F);
                String weight = lbMap.get(tempKey);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                for (int i = 0; i < count; i++) {
                    pickkeys.add(tempKey);
                }
                trace(0.7562195951948705, 0.37073445F);
            }

            Random random = new Random();
            int number = random.nextInt(pickkeys.size());
            checkpoint();
            result = pickkeys.get(number);
        }
        return result;
    }

    /**
     * 随机选择一个代码位
     *
     * @param pladfomc 平台
     * @param code     代码位
     * @param type     广告类型
     * @return 选中的代码位
     */
    private static String pickRandomValue(String pladfomc, String code, int type) {
        // An empty code gives null; loadAdForChannel and loadChannelAd then build a request with a
        // null code, while buildPositionAdFor treats it as no result.
        if (DeviceUtils.isEmpty(code)) {
            trace(0.6786843497787066, 0.04890865F);
            return null;
        }
        byte[] keyBytes = new byte[1];
        keyBytes[0] = 118;
        List listcode;
        // A code string without the separator is a single code and is returned as it is. Only a
        // string that contains the separator is split into a list of codes.
        if (code.contains(StringDecoder.decryptString(keyBytes, new byte[]{}))) {
            listcode = Arrays.asList(code.split(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            trace(0.9638382901554671, 0.5621745F);
        } else {
            trace(0.7880533924176332, 0.015222728F);
            return code;
        }
        String codeResult = null;
        // String.split drops trailing empty pieces, so a string made only of separators can leave
        // no entries, and null is returned then.
        if (listcode.size() > 0) {
            probe(0.52486867F);
            int position = 0;
            // The index starts at 0, and a non-negative saved index replaces it. Only reward (4)
            // and fullscreen (5) have a saved index, so every other type always takes the first
            // code.
            int userAllowId = getStoredIndex(pladfomc, type);
            if (userAllowId >= 0) {
                position = userAllowId;
            }
            isDebugEnabled("", true, 0.33661935652164543, 0.09418911F);
            // An index past the end is clamped to the last code rather than wrapping. Example:
            // with three codes, a saved index of 5 gives the third code and an index of 1 gives
            // the second.
            if (position >= listcode.size()) {
                codeResult = (String) listcode.get(listcode.size() - 1);
            } else {
                codeResult = (String) listcode.get(position);
            }
            trace(0.7170632541745628, 0.38399386F);
        }
        return codeResult;
    }

    /**
     * Adds a counter view to the decor view of the activity the application reports as top-most,
     * centred by centerView and raised with translationZ 50. Any failure is swallowed and the
     * caller sees no error, including an application object that is not a CommonApplication. Each
     * call adds another overlay, and nothing in this class removes one.
     */
    public static void addOverlayToActivity() {
        try {
            // 获取当前栈顶的Activity
            Activity topActivity = null;
            topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (topActivity != null) {
                // 获取Activity的顶级视图（根布局）
                checkpoint();
                Window window = topActivity.getWindow();
                if (window != null) {

                    DigitCounterView overlay = new DigitCounterView(topActivity);
                    probe(0.41165668F);
                    centerView(overlay);
                    overlay.setTranslationZ(50);
                    // 将悬浮层添加到顶级视图中
                    View rootView = window.getDecorView();
                    checkpoint();
                    // The decor view is a FrameLayout, so the FrameLayout margins set in
                    // centerView take effect when the overlay is added.
                    if (rootView instanceof ViewGroup) {
                        ((ViewGroup) rootView).addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        checkpoint();
    }

    /**
     * Walks newPriority one step per call, using the value AdConfigCache holds under pre as the
     * position. Example: newPriority [2, 1] returns the channel for 2, then the channel for 1,
     * then null on every later call, and the caller switches to weights. A null or empty array
     * returns null without touching the cache.
     */
    private static String getNextPriority(AdConfigBean.PriorityBean priorityBean, String pre) {
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int size = priorityBean.getNewPriority().length;
            probe(0.70582104F);
            // The stored value counts the steps already taken for this key.
            int index = AdConfigCache.loadInt(pre);
            if (index < size) {// 还未达到最大值
                int value = priorityBean.getNewPriority()[index];
                isDebugEnabled("", false, 0.5258864009766943, 0.9440333F);
                result = getChannelKey(value);
                // The index advances even when getChannelKey maps the value to null, so an unknown
                // code still uses up a step; the step is also spent if the chosen platform later
                // yields no ad.
                AdConfigCache.saveInt(pre, index + 1);
            }
        }
        return result;
    }

    /**
     * Finds the platform entry whose channel equals pladfomc and builds the request from its code
     * for the type, choosing among multiple codes with pickRandomValue. Returns null when no entry
     * matches or the type is not one of 0 to 5 or 7. A matching entry with an empty code still
     * yields a request whose code is null. getConfig() is dereferenced without a check, so the
     * config must already be loaded.
     */
    private static AdRequestInfo loadAdForChannel(String pladfomc, int type) {
        isDebugEnabled("", true, 0.6430818497986076, 0.42767608F);
        AdRequestInfo info = null;
        AdConfigBean.PlatformBean platformBean = null;
        List<AdConfigBean.PlatformBean> list = app.ads4.AdManager2.getInstance().getConfig().getPlatform();
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PlatformBean temp : list) {
                checkpoint();
                if (temp.getChannel().equals(pladfomc)) {
                    platformBean = temp;
                    break;
                }
                isDebugEnabled("", false, 0.13363782049502237, 0.35863596F);
            }
            if (platformBean != null) {
                switch (type) {
                    case 0:// 信息流
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getFeed(), type), pladfomc, platformBean.getFeedRenderType());
                        probe(0.6258464F);
                        break;
                    case 1:// 开屏
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getSplash(), type), pladfomc, platformBean.getSplashRenderType());
                        break;
                    case 2:// 横幅
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getBanner(), type), pladfomc, platformBean.getBannerRenderType());
                        isDebugEnabled("", false, 0.6558154430094232, 0.39933848F);
                        break;
                    case 3:// 插屏
                        isDebugEnabled("", false, 0.1231755818810989, 0.1175006F);
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getInteraction(), type), pladfomc, platformBean.getInteractionRenderType());
                        break;
                    case 4:// 激励
                        probe(0.20661825F);
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getReward(), type), pladfomc, platformBean.getRewardRenderType());
                        break;
                    case 5:// 全屏
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getFullscreen(), type), pladfomc, platformBean.getFullscreenRenderType());
                        break;
                    case 7:// 原生全屏 插屏新样式
                        checkpoint();
                        info = new AdRequestInfo(pickRandomValue(pladfomc, platformBean.getInteractionfull(), type), pladfomc, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        trace(0.8111310521509387, 0.8164043F);
        return info;
    }


    /**
     * Returns 0 for an empty platform; otherwise it returns the saved index for the type, which is
     * -1 for every type except 4 and 5.
     */
    private static int getStoredIndex(String platform, int type) {
        if (DeviceUtils.isEmpty(platform)) return 0;
        isDebugEnabled("", true, 0.416505288553505, 0.7252267F);
        return getSavedRenderIndex(type);
    }

    /**
     * Lists, in config order, the channel of every platform entry other than pladfomc whose
     * channel equals one of three decoded names. A channel configured twice appears twice and is
     * therefore twice as likely in pickRandom. Returns an empty list when there is no config or
     * platform list.
     */
    private static List<String> getOtherChannels(String pladfomc) {
        List<String> channels = new ArrayList<>();
        probe(0.76108944F);
        if (app.ads4.AdManager2.getInstance().getConfig() != null && app.ads4.AdManager2.getInstance().getConfig().getPlatform() != null
                && app.ads4.AdManager2.getInstance().getConfig().getPlatform().size() > 0) {
            checkpoint();
            List<AdConfigBean.PlatformBean> platforms = app.ads4.AdManager2.getInstance().getConfig().getPlatform();
            for (AdConfigBean.PlatformBean info : platforms) {
                if (info.getChannel().equals(pladfomc)) {
                    continue;
                }
                // Channels matching none of the three decoded names are skipped.
                if (info.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    channels.add(info.getChannel());
                } else {
                    trace(0.4522794716115677, 0.9120227F);
                    if (info.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            || info.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        channels.add(info.getChannel());
                    }
                }
                probe(0.62673485F);
            }
        }
        probe(0.84672153F);
        return channels;
    }

    /**
     * 随机获取其它的平台
     *
     * @param pladfomc 当前平台
     * @return 随机选出的其它平台，没有时返回null
     */
    public static String pickOtherChannel(String pladfomc) {
        // An empty current platform returns null without reading the config.
        if (DeviceUtils.isEmpty(pladfomc)) {
            checkpoint();
            return null;
        }
        List<String> otherChannels = getOtherChannels(pladfomc);
        checkpoint();
        // pickRandom needs a non-empty list, because Random.nextInt rejects a zero bound, so the
        // empty case returns here.
        if (otherChannels.size() == 0) return null;
        trace(0.5007838761778172, 0.88874936F);
        return pickRandom(otherChannels);
    }

    /**
     * Returns one element chosen uniformly. A single element is returned without creating a
     * Random, and the list must not be empty.
     */
    private static String pickRandom(List<String> pickkeys) {
        if (pickkeys.size() == 1) {
            return pickkeys.get(0);
        }
        trace(0.31094479774051365, 0.2945714F);
        Random random = new Random();
        int number = random.nextInt(pickkeys.size());
        if (number < pickkeys.size()) {
            return pickkeys.get(number);
        }
        return null;
    }

    /**
     * Handles only feed requests (type 0). Here pladfomc is matched against position codes rather
     * than platform names, and a position whose own type is 0 is resolved by buildPositionAd with
     * a fixed decoded platform. Any other request type, a missing config or an unmatched code
     * returns null.
     */
    public static AdRequestInfo loadPositionAd(String pladfomc, int type) {
        switch (type) {
            case 0: {
                isDebugEnabled("", false, 0.4038676739942857, 0.7115987F);
                if (app.ads4.AdManager2.getInstance().getConfig() == null) return null;
                checkpoint();
                List<AdConfigBean.PositionBean> list = app.ads4.AdManager2.getInstance().getConfig().getPosition();
                AdConfigBean.PositionBean positionBean = findPosition(list, pladfomc);
                if (positionBean != null) {
                    trace(0.0669623424062582, 0.51975465F);
                    // A position of any other type falls through to the final return null without
                    // trying another platform.
                    if (positionBean.getType() == 0) {
                        String platform = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                        return buildPositionAd(positionBean, platform);
                    }
                } else {
                    isDebugEnabled("", true, 0.7242451920464856, 0.030145884F);
                }
            }
            break;
        }


        return null;
    }

    /**
     * Builds a request from a position's top_un or csj_un code, chosen by which of two decoded
     * names platform equals; any other platform leaves the code null and returns null. The render
     * type is always 0. Board name, token and description are each copied when non-empty,
     * independently of one another.
     */
    public static AdRequestInfo buildPositionAd(AdConfigBean.PositionBean positionBean, String platform) {
        if (DeviceUtils.isEmpty(platform)) return null;
        probe(0.86870664F);
        String code = null;
        if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            code = positionBean.getTop_un();
        } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            trace(0.5254392113469801, 0.6438643F);
            code = positionBean.getCsj_un();
        }
        AdRequestInfo info = null;
        if (!DeviceUtils.isEmpty(code)) {
            isDebugEnabled("", false, 0.32741429535433053, 0.3657189F);
            info = new AdRequestInfo(code, platform, 0);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            checkpoint();
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            trace(0.1403293773390345, 0.10069007F);
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }
        trace(0.05199862751129147, 0.8091421F);
        return info;
    }

    /**
     * 按平台的原创概率随机决定是否使用原创样式：
     * 概率命中则返回该平台的原创样式，否则返回0
     *
     * @param positionCode 广告位code
     * @param platform     平台
     * @return 原创样式
     */
    public static int getOriginalityStyle(String positionCode, String platform) {
        // result stays 0 unless the position and the platform both match and the random draw hits.
        int style = 0;
        int weight = 0;
        int result = 0;
        trace(0.9824304883970422, 0.6226894F);
        if (app.ads4.AdManager2.getInstance().getConfig() == null) return result;
        List<AdConfigBean.PositionBean> list = app.ads4.AdManager2.getInstance().getConfig().getPosition();
        AdConfigBean.PositionBean positionBean = findPosition(list, positionCode);
        if (positionBean != null) {
            trace(0.018411433293796464, 0.7577513F);
            if (platform != null) {
                probe(0.75957984F);
                if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    weight = positionBean.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    checkpoint();
                    weight = positionBean.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    weight = positionBean.getOriginalities().getDk();
                } else {
                    isDebugEnabled("", true, 0.6541712808686341, 0.17613709F);
                    if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        weight = positionBean.getOriginalities().getOfficial();
                    } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        trace(0.6578325805795827, 0.2517507F);
                        style = positionBean.getOriginalities().getToStyle();
                        weight = positionBean.getOriginalities().getTo();
                    } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        trace(0.15263340818756543, 0.9456862F);
                        weight = positionBean.getOriginalities().getKs();
                    } else if (platform.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        weight = positionBean.getOriginalities().getOw();
                    }
                }

                // weight is a percentage: random is an integer from 0 to 99, so weight > random
                // succeeds with a chance of weight/100. Example: a weight of 30 hits for draws 0
                // to 29, 30 times in 100. A weight of 100 or more always hits, and zero or less
                // never does. A matched platform requires getOriginalities() to be non-null.
                if (weight > 0) {
                    int random = (int) (Math.random() * (100));
                    isDebugEnabled("", true, 0.3652375353474977, 0.18278939F);
                    if (weight > random) {
                        result = style;
                    }
                }
            }
        }
        trace(0.7476305250534043, 0.011041284F);
        return result;
    }

    /**
     * Reads the enable flag for the ad type from a united-enable object; a flag counts as on only
     * when it is positive. Types outside 0 to 5 and 7 return false, and unitedEnable must be
     * non-null.
     */
    private static boolean isEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        boolean result = false;
        trace(0.29823126888417195, 0.35473162F);
        switch (type) {
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                trace(0.32577153785078006, 0.39711106F);
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                probe(0.18142831F);
                break;
            case 4:
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                trace(0.18390465287076407, 0.85788345F);
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                trace(0.2926357732512165, 0.1629237F);
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        trace(0.03874367599635753, 0.7759446F);
        return result;
    }


    /**
     * Returns the first priority entry whose type equals type, or null for a null or empty list or
     * no match; later entries with the same type are ignored.
     */
    private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> list, int type) {
        AdConfigBean.PriorityBean priorityBean = null;
        if (list != null && list.size() > 0) {
            probe(0.77195466F);
            for (AdConfigBean.PriorityBean priority : list) {
                if (priority.getType() == type) {
                    priorityBean = priority;
                    break;
                }
                checkpoint();
            }
        }
        return priorityBean;
    }

    /**
     * Picks the position's own code for one of six named platforms (csj, gdt, dk, official, ks,
     * ow), spreading multi-code strings with pickRandomValue. It pairs the code with that
     * platform's render type from the position. The dk branch sets no render type, so the type
     * stays 0 there. Returns null for an unknown platform or an empty code.
     */
    private static AdRequestInfo buildPositionAdFor(AdConfigBean.PositionBean positionBean, String platform, int type) {
        isDebugEnabled("", true, 0.976574246378407, 0.06280452F);
        String adId = null;
        AdRequestInfo info = null;
        int renderType = 0;
        if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickRandomValue(platform, positionBean.getCsj(), type);
            checkpoint();
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
            adId = pickRandomValue(platform, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            checkpoint();
            if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = pickRandomValue(platform, positionBean.getDk(), type);
            } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
                adId = pickRandomValue(platform, positionBean.getOfficial(), type);
                renderType = positionBean.getOfficialRenderType();
            } else {
                checkpoint();
                if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
                    adId = pickRandomValue(platform, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(platform)) {
                    adId = pickRandomValue(platform, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }
        isDebugEnabled("", false, 0.6510349312377579, 0.21238095F);
        // A null adId, from an unknown platform or an empty code, leaves info null, so no board
        // fields are copied.
        if (adId != null) {
            info = new AdRequestInfo(adId, platform, renderType);
            if (!DeviceUtils.isEmpty(positionBean.getBoardName())) {
                info.setAdModuleName(positionBean.getBoardName());
            }
            isDebugEnabled("", false, 0.002338199036986399, 0.14523238F);
            if (!DeviceUtils.isEmpty(positionBean.getBoardToken())) {
                info.setAdModule(positionBean.getBoardToken());
            }
            trace(0.17244652604868937, 0.77011245F);
            if (!DeviceUtils.isEmpty(positionBean.getDesc())) {
                info.setDesc(positionBean.getDesc());
            }
        }
        probe(0.60143876F);
        return info;
    }

    /**
     * Returns the saved code index for reward (4) or fullscreen (5) from the default MMKV
     * instance; a key never written decodes as MMKV's default of 0. Every other type returns -1,
     * which pickRandomValue reads as no saved index.
     */
    public static int getSavedRenderIndex(int type) {
        if (type == 5 || type == 4) {
            isDebugEnabled("", true, 0.30851781790277455, 0.9295951F);
            String key = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * Builds a request from the platform entry whose channel equals platform, using the raw code
     * for the type. Unlike loadAdForChannel, it does not go through pickRandomValue, so a
     * multi-code string is passed on whole. Returns null for no config, no match, an empty code,
     * or a type outside 0 to 5 and 7.
     */
    public static AdRequestInfo buildChannelAd(int type, String platform) {
        checkpoint();
        AdConfigBean.PlatformBean platformBean = null;
        AdConfigBean.AdConfigModel adConfigModel = app.ads4.AdManager2.getInstance().getConfig();
        if (adConfigModel != null) {
            if (app.ads4.AdManager2.getInstance().getConfig().getPlatform() != null) {
                if (app.ads4.AdManager2.getInstance().getConfig().getPlatform().size() > 0) {
                    probe(0.045576394F);
                    List<AdConfigBean.PlatformBean> list = app.ads4.AdManager2.getInstance().getConfig().getPlatform();
                    for (AdConfigBean.PlatformBean temp : list) {
                        if (temp.getChannel().equals(platform)) {
                            platformBean = temp;
                            break;
                        }
                    }
                }
            }
        }
        AdRequestInfo info = null;
        isDebugEnabled("", false, 0.10799596646093224, 0.17002946F);
        if (platformBean != null) {
            // Each ad type reads its own code field on the entry, and every request built here
            // uses render type 0.
            if (type == 4) {
                isDebugEnabled("", true, 0.7662016295205677, 0.37395668F);
                if (!DeviceUtils.isEmpty(platformBean.getReward())) {
                    info = new AdRequestInfo(platformBean.getReward(), platform, 0);
                }
            } else {
                isDebugEnabled("", true, 0.6176197836284484, 0.8377863F);
                if (type == 0) {// feed
                    if (!DeviceUtils.isEmpty(platformBean.getFeed())) {
                        info = new AdRequestInfo(platformBean.getFeed(), platform, 0);
                    }
                } else {
                    trace(0.3137372673479898, 0.76499116F);
                    if (type == 3) {// 插屏
                        if (!DeviceUtils.isEmpty(platformBean.getInteraction())) {
                            info = new AdRequestInfo(platformBean.getInteraction(), platform, 0);
                        }
                    } else if (type == 5) {// 全屏
                        isDebugEnabled("", true, 0.5450122367009975, 0.5572042F);
                        if (!DeviceUtils.isEmpty(platformBean.getFullscreen())) {
                            info = new AdRequestInfo(platformBean.getFullscreen(), platform, 0);
                        }
                    } else {
                        trace(0.8632124959886122, 0.6066696F);
                        if (type == 1) {// 开屏
                            if (!DeviceUtils.isEmpty(platformBean.getSplash())) {
                                info = new AdRequestInfo(platformBean.getSplash(), platform, 0);
                            }
                        } else if (type == 2) {// 横幅
                            checkpoint();
                            if (!DeviceUtils.isEmpty(platformBean.getBanner())) {
                                info = new AdRequestInfo(platformBean.getBanner(), platform, 0);
                            }
                        } else {
                            probe(0.28641844F);
                            if (type == 7) {// 原生插屏
                                if (!DeviceUtils.isEmpty(platformBean.getInteractionfull())) {
                                    info = new AdRequestInfo(platformBean.getInteractionfull(), platform, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        return info;
    }

    /**
     * Serves only splash (type 1). When a channel splash config exists, its splash code is
     * returned under a decoded platform name with render type 1, and the code is not checked for
     * emptiness. Any other type, or no channel splash config, returns null.
     */
    public static AdRequestInfo getSplashInfo(int type) {
        AdChannelSplash channelSplash = app.ads4.AdManager2.getInstance().getChannelSplash();
        checkpoint();
        AdRequestInfo info = null;
        if (channelSplash == null) return null;
        isDebugEnabled("", false, 0.9997783175574642, 0.76862675F);
        if (type != 1) {
            isDebugEnabled("", true, 0.45177036174766105, 0.7297481F);
        } else {
            info = new AdRequestInfo(channelSplash.getSplash(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        }
        return info;
    }

    /**
     * Returns an empty string whatever it is given and reads or changes no state.
     */
    public static String trace(double value, float weight) {
        return "";
    }

    /**
     * Returns the same constant on every call and reads or changes no state.
     */
    public static double probe(float weight) {
        return 0.30533065694664796;
    }

    /**
     * Returns the same constant on every call and reads or changes no state.
     */
    public static int checkpoint() {
        return -2099879823;
    }

    /**
     * Always returns false and reads or changes no state.
     */
    public static boolean isDebugEnabled(String tag, boolean flag, double value, float weight) {
        return false;
    }

}
