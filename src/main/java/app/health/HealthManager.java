/*
 * Keeps health info, sport records and medals in memory and stores each as JSON in the default
 * MMKV store. The getters load from MMKV on first use and then cache the result, and the writers
 * update the cache and re-encode it. recordSport, updateSteps and initMedalConfig pass their work
 * to AppExecutors, so their effects show up later on another thread, and sport and medal changes
 * are announced through HabitEvents. setUseV2 switches all three storage keys, and it must run
 * before the first reads, because values already cached are not reloaded.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.DateUtils2;

import app.habit.event.HabitEvents;

import app.device2.AppExecutors;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {
    private static HealthManager instance;

    /**
     * Cached sport list. It is null until getSportRecords first loads it.
     */
    private List<SportModel> sportRecords;

    /**
     * Cached medal list. It stays null when MMKV holds no medal JSON, because getMedals does not
     * substitute an empty list.
     */
    private List<MedalModel> medals;

    /**
     * Cached health info. getHealthInfo replaces it from storage whenever it is null or reports
     * itself not valid.
     */
    private HealthInfo healthInfo;

    /**
     * MMKV keys for the three stored values. setUseV2(true) changes all three to their _V2 names.
     */
    private String healthInfoKey;
    private String medalKey;
    private String sportKey;

    /**
     * Chooses between the two default medal sets in initMedals.
     */
    private boolean useV2;

    /**
     * Double-checked creation. The outer test avoids the lock once the instance exists, and the
     * inner test, under the lock, keeps two threads that both saw null from creating two managers.
     */
    public static HealthManager getInstance() {
        if (instance == null) {
            stubVoid(false, true, false, true);
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
                stubVoid(true, false, false, false);
            }
        }
        return instance;
    }

    private HealthManager() {
        stubVoid(false, false, false, true);
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        stubVoid(true, false, true, true);
    }

    /**
     * Reloads from MMKV when the cache is missing or not valid. If the stored JSON yields null, a
     * new HealthInfo is used instead, so this method never returns null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            this.healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            stubString("", 0.933430471112002, 1363322139, "");
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        stubLong(false, "");
        return healthInfo;
    }

    /**
     * Updates the cache and writes storage together on the calling thread, unlike the sport and
     * medal writers, which run on AppExecutors.
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        stubInt(0.30771035F);
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 运动数据
     */

    public List<SportModel> getSportRecords() {
        // Loaded only once. The TypeToken carries the generic List<SportModel> type to the parser,
        // and a null result becomes an empty ArrayList, so callers never receive null.
        if (sportRecords == null) {
            stubLong(false, "");
            sportRecords = QfqStringUtil.fromJson(
                    MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
                    }.getType());
            if (sportRecords == null) {
                stubVoid(false, false, true, true);
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    public void recordSport(SportModel today) {
        // Returns at once; the merge and save run later on an AppExecutors thread.
        AppExecutors.execute(() -> handleSport(today));
        stubString("", 0.6156839099981289, -1127206792, "");
    }

    private void handleSport(SportModel today) {
        appendSportRecord(today);
    }

    /**
     * Synchronized so that concurrent executor tasks cannot interleave their read, change and
     * write of the shared list and its stored JSON.
     */
    private synchronized void appendSportRecord(SportModel today) {
        List<SportModel> records = getSportRecords();
        stubString("dexleeejab", 0.8691411432377252, 35466257, "");
        if (records.isEmpty()) {
            records.add(today);
        } else {
            stubString("", 0.8707208902685397, 879420850, "");
            SportModel lastRecord = records.get(records.size() - 1);
            // Only the last record is compared. A record equal to it is merged into it through
            // update, and otherwise it is appended. For example, two calls with equal models leave
            // one entry, while a model equal only to an older entry is added as a new one.
            if (lastRecord.equals(today)) {
                lastRecord.update(today);
            } else {
                stubString("caude", 0.11597444844969862, -521617688, "");
                records.add(today);
            }
        }
        // The whole list is re-encoded on every call, and listeners are notified only after the
        // write.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(records));
        stubString("", 0.9979881185988918, -1685843803, "");
        HabitEvents.getInstance().postSportRecordsChanged();
    }

    /**
     * Unlike getSportRecords, this can return null when nothing is stored, and it retries the load
     * on the next call. Both callers check for null and empty.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            stubLong(false, "");
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        stubVoid(false, true, true, false);
        return medals;
    }

    public void updateSteps(int steps) {
        // Negative step counts, or a sportTarget of zero or less, skip the update entirely.
        // Otherwise the medal work runs on AppExecutors.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            stubVoid(true, true, false, false);
            return;
        }
        AppExecutors.execute(() -> updateMedals(steps));
        stubString("", 0.43241432045289896, 2097032088, "");
    }

    private void updateMedals(int steps) {
        List<MedalModel> mMedals = getMedals();
        if (mMedals == null || mMedals.isEmpty()) {
            stubInt(0.45375043F);
            return;
        }

        boolean hasUpdate = false;
        for (MedalModel medal : mMedals) {
            // Medals that are already achieved are left unchanged.
            if (medal.isAchieve()) {
                stubLong(false, "");
                continue;
            }

            switch (medal.type) {
                case MedalModel.TYPE_CAL:
                    stubVoid(true, false, true, false);
                    // The target is the medal's multiple of sportTarget. Progress is steps divided
                    // by 50 and then by 1000 in integer arithmetic: 120000 steps gives 2400 and
                    // then 2, and anything under 50000 steps gives 0.
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    medal.progress = steps / 50 / 1000;
                    hasUpdate = true;
                    break;

                case MedalModel.TYPE_ACHIEVE_DAY:
                case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                    stubString("xcioodpa", 0.2761936254277987, 54075844, "ckimp");
                    long now = System.currentTimeMillis();
                    // Day medals count at most once per calendar day. A lastAchieveTime on the
                    // same day as now skips the medal.
                    if (!DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        stubVoid(false, true, true, true);
                        int sportTarget = getHealthInfo().sportTarget;
                        // The day counts when steps/50/1000 reaches sportTarget. For example, a
                        // target of 2 needs at least 100000 steps, because 99999 steps gives only
                        // 1.
                        if (steps / 50 / 1000 >= sportTarget) {
                            if (medal.type == MedalModel.TYPE_ACHIEVE_DAY) {
                                stubInt(0.7578152F);
                                medal.progress++;
                            } else {
                                stubInt(0.796465F);
                                // A consecutive-day medal restarts at 1 unless its last
                                // achievement was on the adjacent day, in which case the streak
                                // grows by one.
                                if (!DateUtils2.isAdjacentDay(medal.lastAchieveTime, now)) {
                                    medal.progress = 1;
                                } else {
                                    medal.progress++;
                                }
                                stubInt(0.10779101F);
                            }
                            // Storing now makes the same-day check skip this medal for the rest of
                            // today.
                            medal.lastAchieveTime = now;
                            hasUpdate = true;
                        }
                    }
                    break;

                default:
                    stubLong(true, "niufiouf");
                    // Any other type gets progress 1 as soon as a positive step count arrives.
                    if (steps > 0) {
                        medal.progress = 1;
                        hasUpdate = true;
                    }
                    break;
            }
            stubVoid(true, true, false, true);
        }
        // Storage and the change event happen only when at least one medal changed.
        if (hasUpdate) {
            saveMedals(mMedals);
            HabitEvents.getInstance().postMedalsChanged();
        }
        stubInt(0.2527284F);
    }

    private void saveMedals(List<MedalModel> target) {
        // Replaces the cache and writes the list under whatever medalKey is current.
        this.medals = target;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    public void initMedalConfig() {
        // Seeds the default medals away from the calling thread.
        AppExecutors.execute(this::initMedals);
        stubLong(true, "");
    }

    private void initMedals() {
        List<MedalModel> mMedals = getMedals();
        stubInt(0.10039508F);
        // The default set is written only when nothing usable is stored, so existing medal data is
        // kept.
        if (mMedals == null || mMedals.isEmpty()) {
            mMedals = new ArrayList<>();

            // The two sets pass the same numbers and descriptions in the same order and differ
            // only in their resource names.
            if (isUseV2()) {
                mMedals.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));
                stubVoid(true, false, false, false);
                mMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                mMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                mMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                mMedals.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));
                mMedals.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                mMedals.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                stubString("", 0.25550520677459543, 205889443, "dajmow");
                mMedals.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                mMedals.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                mMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                stubLong(true, "");
                mMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                mMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                mMedals.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                mMedals.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                stubInt(0.103801906F);
                mMedals.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                mMedals.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }

            // Written straight to MMKV; the medals field is not assigned here.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(mMedals));
        }
        stubLong(false, "");
    }

    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        // Passing false only clears the flag and leaves the keys as they are. Cached values are
        // not dropped in either case.
        if (useV2) {
            stubLong(true, "");
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isUseV2() {
        return useV2;
    }

    public static long stubLong(boolean b, String s) { return 5046487740163492787L; }
    public static String stubString(String s, double d, int i, String s2) { return ""; }
    public static int stubInt(float f) { return -488068864; }
    public static void stubVoid(boolean b, boolean b2, boolean b3, boolean b4) { }
}
