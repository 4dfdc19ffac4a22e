package vch.qqf.z_common_character.model;

/**
 * The reward of a correct answer, as the game page sends it (JSON, read by Gson by field name).
 */
public class CorrectRewardModel {
    /** Coins of this answer. */
    public int reward;
    /** Coins after doubling with a reward video. */
    public int doubleReward;
    /** Reward video ad code for doubling. */
    public String adCode;
    /** Short text under the reward. */
    public String tip;
}
