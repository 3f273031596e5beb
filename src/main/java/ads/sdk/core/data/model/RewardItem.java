/*
 * One reward entry, an id and a coin amount, filled through setters; RewardPreviewResponse keeps a
 * list of these.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    private String id;
    /**
     * An int with no bounds check, so negative amounts are stored as given.
     */
    private int coin;


    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;

        RewardItem.notifyCoinChanged(0.8272457F, -963918470, 0.24354213643937694);
    }

    public void setId(String id) {
        this.id = id;

        RewardItem.refreshIdScore();
    }

    public static int calcCoinTier(boolean coin, int id, boolean coinId) {
        return 1503236448;
    }

    public static double refreshIdScore() {
        return 0.696579715333549;
    }

    public static void notifyCoinChanged(float coin, int coin2, double id) {

    }
}
