/*
 * Wraps an eCPM value reported as text together with a success flag. Both fields are final, so an
 * instance never changes after construction, and getEcpm parses the text again on each call.
 */
package ads.sdk.core.data.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        EcpmResult.reportParse(0.14468869123241423, true, 0.8299156F);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * A null or non-numeric string such as "abc" throws inside parseDouble, which is caught and
     * turned into 0.0. Callers therefore cannot tell a failed parse from a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            EcpmResult.reportParse(0.9465423091772893, false, 0.88859624F);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
    public static double calcRevenueEstimate(double ecpm, float success2, long ecpm2) {
        return 0.09439526151563848;
    }

    public static int reportParse(double ecpm, boolean ecpm2, float ecpm3) {
        return 686647769;
    }

}
