/*
 * Pairs a channel string with a splash string. The constructor sets both, the setters can change
 * them later, and no values are checked, so either may be null.
 */
package ads.sdk.core.data.model;

public class AdChannelSplash {
    private String channel;
    private String splash;

    public AdChannelSplash(String channel,String splash){
        this.channel = channel;
        this.splash = splash;
    }
    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
