/*
 * Singleton WeChat sharer whose shareWebpage always uses the app id from ModuleManager's nav
 * config and ignores the id passed by the caller. shareText builds a text-only share on top of the
 * same web-page path.
 */
package wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享
 */
public class WeChatShare extends ShareHelper {

    /**
     * Volatile so that the double-checked locking below publishes a fully constructed instance.
     */
    private static volatile WeChatShare instance;

    private WeChatShare() {
    }

    /**
     * The second null check inside the lock stops two racing threads from each creating an
     * instance.
     */
    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    nextSeed(-178768715437960363L, 0.31185335f);
                    instance = new WeChatShare();
                }
            }
        }
        mixSeed(-7973767773684787282L, 0.9715779457962667d, 0.29681746860229163d);
        return instance;
    }

    /**
     * 网页的微信分享，使用配置中的微信AppId
     *
     * @param weChatAppId 微信AppId
     * @param title       标题
     * @param subTitle    副标题
     * @param linkUrl     分享链接
     * @param thumbUrl    缩略图url
     */
    @Override
    public void shareWebpage(Context context, String weChatAppId, final int shareTarget, String title, String subTitle, String linkUrl, String thumbUrl) {
        // The weChatAppId argument is ignored in favour of the configured id.
        WeChatShare.super.shareWebpage(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), shareTarget, title, subTitle, linkUrl, thumbUrl);
    }

    public void shareText(Context context, final int shareTarget, String text) {
        // With a null title, link and thumbnail URL, the parent sends a WXTextObject holding the
        // text with the resource thumbnail. In development builds, pickText returns the text
        // unchanged, so that text is copied to the clipboard.
        WeChatShare.super.shareWebpage(context, ModuleManager.getInstance().getNavConfig().getWeChatAppID(), shareTarget, null, text, null, null);
    }

    /**
     * Returns a constant and ignores its arguments, like mixSeed and seedOf.
     */
    public static long nextSeed(long l, float f) {
        return 1635574444296317660L;
    }

    public static long mixSeed(long l, double d, double d1) {
        return 7101317956237901741L;
    }

    public static int seedOf(float f) {
        return 1628640984;
    }
}
