package vch.qqf.common_library.model;

/**
 * The answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdraw.
 */
public class AlipayEveryDayWithdrawModel {

    /** Whether the daily Alipay withdraw is on. */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent along with the withdraw as its "additional" parameter. */
    public String additional;
}
