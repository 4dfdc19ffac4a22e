/*
 * Holder of the reward state. The three flags are Boolean objects, so a missing value stays null.
 * firstAwardCount and noReceiveFirstAward are private and only have getters; nothing in this class
 * sets them.
 */
package vch.qqf.common_library.model;

/**
 * Model of api/hong-bao-withdraw/is-award: whether the newcomer and the check-in red packets
 * were received (null: unknown), whether check-in is offered, and the newcomer reward.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
