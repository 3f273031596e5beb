package app.data.pay.channel.entity;

/**
 * A pay channel the server offers: the platform it pays through and the channel id the pay record names.
 */
public class PayChannelInfo {

    private String platform;
    private String channel;

    /**
     * The platform this channel pays through.
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * The channel id sent with a pay record.
     */
    public String getChannel() {
        return channel;
    }
}
