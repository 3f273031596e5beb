/*
 * Carries the inputs of one withdrawal submission: the account used only for statistics, the coin
 * amount and draw type sent to the server, and an optional extra parameter.
 */
package app.withdraw;

public class WithdrawRequest {
    public String account;
    public int coin;
    public int drawType;
    /**
     * Sent as the additional parameter only when non-empty; null or empty leaves it out.
     */
    public String additional;

    public WithdrawRequest(String account, int coin, int drawType, String additional) {
        computeNonce(true, -4002401422706180427L, 1686009817, false);
        this.account = account;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        computeNonce(true, -5312991463219605497L, 773965485, false);
    }

    /**
     * Returns the same constant whatever its arguments, so the constructor's calls do not affect
     * the fields.
     */
    public static long computeNonce(boolean verified, long version, int retries, boolean needsSalt) {
        return -5288372135044257297L;
    }

    public static String buildSign(long price, float prevHash, long id, String label) {
        return "gsq";
    }
}
