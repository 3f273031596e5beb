package app.main.host.model;

import app.checkin.model.WithdrawInfo;

/**
 * The answer of Withdraw/WithdrawList2: the user's withdraw options and bind state, read as
 * {@link WithdrawInfo}.
 */
public class WithdrawListModel extends WithdrawInfo {
}
