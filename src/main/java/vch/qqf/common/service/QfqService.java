package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the library's state: the SDK info of the last successful init.
 */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    /**
     * The single instance.
     */
    public static QfqService getInstance() {
        return instance;
    }

    /**
     * SDK info of the last successful init, null before it.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /**
     * Stores the SDK info (from {@code QfqBaseInitializer.notifySdkInitSuccess}).
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
