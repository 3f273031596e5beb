package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * What the app hands to the library when its SDK is initialised (stored as JSON by the app; the
 * loaders are not serialised).
 */
public class QfqSdkInfo {

    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    private String customConfig;
    private int adPopConfirm;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    /**
     * Test mode.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * App id.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * App name.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * App channel.
     */
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * SDK code of the server.
     */
    public void setTurn(int turn) {
        this.turn = turn;
    }

    /**
     * Ad status of the server.
     */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    /**
     * Whether reward mode is on.
     */
    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    /**
     * Member id of the signed-in user.
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * CSJ (Pangle) app id.
     */
    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    /**
     * Whether logging is on.
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    /**
     * Extra app settings (kept as JSON text).
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig == null ? null : customConfig.toString();
    }

    /**
     * Ad pop-up confirmation flag of the server.
     */
    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    /**
     * The app's ad loading.
     */
    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    /**
     * The app's data.
     */
    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    /**
     * The app's network access.
     */
    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    /**
     * The app's config interface.
     */
    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
