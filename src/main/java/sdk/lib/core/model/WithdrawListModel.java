package sdk.lib.core.model;

import app.main.data.entity.TodayVideoInfo;

/**
 * Model of Withdraw/WithdrawList2: the withdraw list, the same shape as the WithdrawList answer
 * (TodayVideoInfo), which RewardHelper.fetchWithdrawList hands to its ResultCallback.
 */
public class WithdrawListModel extends TodayVideoInfo {
}
