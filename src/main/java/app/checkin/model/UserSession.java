/*
 * Holds one user's session: uid, ts, token, a day value, sc, coin count, ltype, cash balance and a
 * system time string. Each setter stores its value and then calls one of the static notify or
 * reset helpers. Those helpers ignore their arguments and return fixed floats, so the calls leave
 * the stored fields as the setter wrote them.
 */
package app.checkin.model;

public class UserSession {
    private String uid;
    private String ts;
    private String token;
    /**
     * Returns a constant and changes no field, cash included. setSc and setCash call this after
     * they assign.
     */
    public static float resetCashState() {
        return 0.064492345F;
    }


    /**
     * A long, unlike ts and systime, which are held as strings.
     */
    private long today;
    private String sc;

    private int coin;
    /**
     * This ignores all four arguments. The uid, ts, token, coin and ltype setters call it and drop
     * the result.
     */
    public static float notifyCoinChanged(int offsetY, int from, boolean odd, int depth) {
        return 0.028615177F;
    }


    private int ltype;
      public static float notifySystimeChanged(int layoutVariant, float attachVector, double versionWindowMax, float streamNonce) {
        return 0.01962024F;
    }



    private double cash;
    private String systime;


    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyCoinChanged(-1588356634, -2141013879, false, -1301436366);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyCoinChanged(2017938316, 456997786, true, -128536908);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        notifyCoinChanged(-1671589970, -1286920927, false, -1195572222);
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        resetCashState();
    }

    public int getCoin() {
        return coin;
    }

    /**
     * The value is stored unchecked, so zero or a negative count is kept as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged(572247083, -622733679, false, -989637323);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyCoinChanged(-1715752168, -1336676820, false, -1313734336);
    }

    public double getCash() {
        return cash;
    }

    /**
     * The balance is a double, so amounts such as 0.1 are held as binary approximations.
     */
    public void setCash(double cash) {
        this.cash = cash;
        resetCashState();
    }

    public String getSystime() {
        return systime;
    }

    /**
     * The string is stored as given. No parsing or format check happens here.
     */
    public void setSystime(String systime) {
        this.systime = systime;
      notifySystimeChanged(2056311363, 0.22197348F, 0.8419643725848285, 0.2899881F);
    }
}
