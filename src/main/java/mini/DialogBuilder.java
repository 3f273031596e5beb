package mini;

import app.ads4.AdManager2;
import app.main.host.SdkApplication;
import app.sdk.launch.SdkManager;
import wechat.WxApiHelper;

/**
 * Opens the app's WeChat mini programs for the signed-in user.
 */
public class DialogBuilder {

    /**
     * The signed-in user's session token, which the mini program takes to know the user; null when
     * nobody is signed in.
     */
    public static String getToken() {
        return AdManager2.getInstance().getToken2();
    }

    /**
     * Opens the page at path of the mini program with the original id ghId, through the app's
     * WeChat app id.
     */
    public static void launchMiniProgram(String ghId, String path) {
        WxApiHelper.launchMiniProgram(SdkApplication.instance, SdkManager.getInstance().getWeChatAppId(SdkApplication.instance), ghId, path);
    }
}
