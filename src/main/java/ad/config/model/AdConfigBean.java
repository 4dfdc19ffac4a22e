/*
 * Models an ad configuration response. The outer bean, a BaseResponse, holds one AdConfigModel.
 * That model carries app and channel identifiers, int switches, lists of priority, position and
 * platform entries, and two per-format enable groups. The nested types only hold data through
 * getters and setters. Every type except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfigBean instance. Many setters also call a static helper of the same type that
 * ignores its arguments, and whatever it returns is discarded. No setter validates or copies its
 * argument: lists, maps, arrays and nested beans are stored by reference.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Aside from static members and nested types, the only instance state is the model field.
 */
public class AdConfigBean extends BaseResponse {
    /**
     * Nothing in this class assigns model, so getModel returns null until it is filled by other
     * means.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as is, with no copy and no null check.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float constant for any arguments. tag, salt and seed are never read, so
     * every call gives an identical result and changes no state.
     */
    public static float computeRatioFloat(String tag, long salt, double seed) {
        return 0.4972406F;
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getRatioFloat() {
        return 0.9352847F;
    }

    /**
     * Returns a fixed long. flag, tag and salt play no part in the result.
     */
    public static long getSeedLong(boolean flag, String tag, int salt) {
        return 8848552270895046371L;
    }

    /**
     * Returns a fixed int whatever its three arguments are.
     */
    public static int getFlagInt(boolean flag, String tag, int salt) {
        return -427704155;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner (non-static) class, so outside code must create it through an enclosing instance, as
     * in bean.new AdConfigModel(). Declaring static methods inside an inner class compiles only on
     * Java 16 or later. Field names mix camelCase and snake_case, and the getters and setters keep
     * those exact spellings.
     */
    public class AdConfigModel{

        /**
         * Primitive ints default to 0, so an appId that was never set cannot be told apart from an
         * explicit 0; the same holds for every int field here.
         */
        private int appId;
        private String channel;
        private String aid;
        /**
         * Stored without any range check: negatives and large values are kept exactly as given.
         */
        private int off;
        private String csite;
        private int turn;
        private int day;
        private int switchTo;
        /**
         * Kept as one raw string and never parsed here, so any structure inside it is left to the
         * callers.
         */
        private String ab_test_groups;
        /**
         * The setter keeps the caller's list itself. Later changes to that list show up through
         * getPriority, and a null list is stored and returned unchanged.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Independent of the platform list: setting either one never updates the other.
         */
        private String platform_str;
        private String activity_platform;
        private String barrel;
        /**
         * Stored by reference. A null map is accepted, and no keys are checked or normalised.
         */
        private Map<String, String> dimension;
        private AppConfig template;
        /**
         * A plain long with default 0; neither the setter nor the getter converts units.
         */
        private long register_time;
        /**
         * Typed as UnitedEnable here, while PositionBean has int fields with the same names;
         * nothing links the two.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private int adTurn;
        private int isForceWaterfall;
        private int adPopConfirm;
        /**
         * Stored and returned unchanged, with no helper call in its setter.
         */
        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // finalizeDetectorFlag has an empty body, so this call changes nothing beyond the
            // assignment above.
            finalizeDetectorFlag(0.47305249407528893);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Static and empty: it accepts any ratio, ignores it, and returns without effect.
         */
        public static void finalizeDetectorFlag(double ratio) {
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            finalizeDetectorFlag(0.46388969154343307);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // attachRendererFlag has an empty body, so flag, bias and salt have no effect here,
            // and swapping the two statements would not change behaviour.
            attachRendererFlag(false, 7204967800167412971L, -536683281);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Static with an empty body: flag, bias and salt are all ignored.
         */
        public static void attachRendererFlag(boolean flag, long bias, int salt) {
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            attachRendererFlag(true, -5164738563228563954L, 1861223417);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            finalizeDetectorFlag(0.8418466207744726);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            attachRendererFlag(true, -4158133821278384684L, 193842612);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            finalizeDetectorFlag(0.8320868588276367);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // The map is stored without a copy, so the caller and the model share one instance.
            this.dimension = dimension;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            finalizeDetectorFlag(0.08436385485998066);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            attachRendererFlag(false, 3542862640123472849L, 1873336125);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Any long, including 0 or negative values, is kept as given.
            this.register_time = register_time;
            finalizeDetectorFlag(0.8179441223856269);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            finalizeDetectorFlag(0.46618504604774547);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            attachRendererFlag(false, 3563021474712744136L, 1806494092);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            // No helper call and no check: a null or empty string is stored as is.
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Plain assignment: any int value is accepted.
            this.off = off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            attachRendererFlag(false, -7784823121576520305L, 1969212976);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            finalizeDetectorFlag(0.7356089176844167);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            attachRendererFlag(true, 1529788640848265219L, 2039142173);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            finalizeDetectorFlag(0.1443923939929176);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            // Stores the reference only, so the UnitedEnable object stays shared with whoever
            // passed it in.
            this.top_unEnable = top_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            attachRendererFlag(true, 4204413595501689254L, -1650228146);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            finalizeDetectorFlag(0.17682752897309006);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            // Plain assignment of the string, null included.
            this.backupField = backupField;
        }
    }

    /**
     * Static nested class, unlike its sibling types, so it can be constructed without an
     * AdConfigBean instance. Each entry pairs a channel, app key and id with one slot string per
     * ad format (fullscreen, splash, interactionfull, interaction, reward, banner, feed). Each
     * format also has a matching int render type.
     */
    public static class PlatformBean {

        /**
         * Returns the same string for any scale and flag. The setters that call it drop the
         * result, so it never reaches a field.
         */
        public static String evaluatePenaltyFlag(float scale, boolean flag) {
            return "ovhf";
        }

        private String channel;
        private String appKey;
        private String id;
        private String fullscreen;
        private String splash;
        private String interactionfull;
        private String interaction;
        private String reward;
        private String banner;
        private String feed;
        /**
         * Render-type ints default to 0 when never set, so 0 also stands for an unset value.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int feedRenderType;

        public String getChannel() {
            return channel;
        }

        /**
         * Takes no arguments and returns one fixed double; the callers ignore it.
         */
        public static double fetchPenaltySeed() {
            return 0.9146884083774369;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The string returned by bindPenaltyState is discarded, so only the assignment above
            // changes state.
            bindPenaltyState(false, "negqjr");
        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * Returns a fixed string without reading flag or tag.
         */
        public static String bindPenaltyState(boolean flag, String tag) {
            return "usgdxgsu";
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The fetched value is not stored, so this setter behaves like a plain assignment.
            fetchPenaltySeed();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            bindPenaltyState(false, "safxvi");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            bindPenaltyState(true, "xdtm");
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        /**
         * Empty static method: tag and salt are ignored.
         */
        public static void attachPenaltyKey(String tag, long salt) {
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            attachPenaltyKey("jovpdpqpl", 2043285202907988652L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // The returned string is dropped. interaction and interactionfull are separate fields,
            // and setting one never touches the other.
            evaluatePenaltyFlag(0.7772173F, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            evaluatePenaltyFlag(0.45859164F, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            fetchPenaltySeed();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // Plain assignment with no helper call.
            this.feed = feed;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            fetchPenaltySeed();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            attachPenaltyKey("xrbdgmktxr", -7534484733939273334L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            bindPenaltyState(true, "ewrnflk");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            // No helper call: the value is stored and nothing else happens.
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            bindPenaltyState(true, "ums");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            evaluatePenaltyFlag(0.050880432F, false);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            evaluatePenaltyFlag(0.51006657F, false);
        }
    }

    /**
     * Inner class describing one ad position. It holds per-network slot code strings with int
     * render types, a board name, token and description, a cache int, an Originalities and a
     * PriorityBean. All of these are stored by reference or value as given.
     */
    public class PositionBean {

        private String boardToken;
        /**
         * The nested Originalities is stored by reference and may be null; nothing here creates a
         * default one.
         */
        private Originalities originalities;
        private String csj;
        private String ks;
        private String dk;
        private String official;
        /**
         * Ints default to 0, so an unset type reads as 0.
         */
        private int type;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        /**
         * Holds a separate PriorityBean per position. It is unrelated to the priority list in
         * AdConfigModel unless a caller passes the same object to both.
         */
        private PriorityBean priority2020;
        private String code;
        private String gdt;
        private int cache;
        private String boardName;
        private String desc;
        private String ow;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel holds a UnitedEnable under the same name; the two
         * fields are independent.
         */
        private int csj_unEnable;
        private String top_un;
        private int top_unEnable;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // computeFusionState returns a constant that this setter discards, so only the
            // assignment takes effect.
            computeFusionState(0.0665915F);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeFusionState(0.94466794F);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeFusionState(0.909221F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeFusionState(0.3879326F);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeFusionState(0.018129826F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeFusionState(0.6525447F);
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns one fixed double for every ratio. The setters that call it ignore the result, so
         * it never changes a field.
         */
        public static double computeFusionState(float ratio) {
            return 0.9473823437446635;
        }

        public void setCode(String code) {
            this.code = code;
            computeFusionState(0.38332134F);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeFusionState(0.36698788F);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeFusionState(0.4533655F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeFusionState(0.50625974F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            // Plain assignment, without the helper call most setters in this class make.
            this.owRenderType = owRenderType;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeFusionState(0.41457146F);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeFusionState(0.6930238F);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeFusionState(0.64817953F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeFusionState(0.71141976F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            // Stores the string unchanged, null included.
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeFusionState(0.9318949F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // Any int is accepted: no check restricts the value to 0 or 1.
            computeFusionState(0.55653524F);
        }
    }

    /**
     * Inner class with one int per ad network plus a type and an int array. The fields are stored
     * exactly as set and are never compared or sorted here.
     */
    public class PriorityBean {

        /**
         * Returns a fixed float whatever seed, salt, bias and key are.
         */
        public static float fetchPriorityHash(double seed, int salt, long bias, double key) {
            return 0.65869594F;
        }

        /**
         * Returns a fixed long; the four arguments are not read.
         */
        public static long computePriorityStamp(String tag, int salt, long bias, int offset) {
            return 6888418400136287926L;
        }

        private int gdt;
        private int type;
        /**
         * The setter stores the caller's array without copying it, so writes to that array change
         * what getNewPriority returns; null is allowed.
         */
        private int[] newPriority;
        private int csj;
        private int official;
        private int to;
        private int dk;
        private int ks;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computePlatformWeight ignores all three arguments and its result is dropped, so this
            // behaves like a plain assignment.
            computePlatformWeight(true, "mspmikrrba", 0.10647024961559182);
        }

        /**
         * Returns one constant double; status, amount and weight have no influence on it.
         */
        public static double computePlatformWeight(boolean status, String amount, double weight) {
            return 0.5743500542843569;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePlatformWeight(false, "nukejwasp", 0.7798290843896643);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computePlatformWeight(true, "svqw", 0.5871832987720957);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Plain assignment; any int is stored.
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePlatformWeight(true, "wltjmb", 0.9279896818485718);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            computePlatformWeight(false, "iahog", 0.8530922268720456);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            computePlatformWeight(true, "gybeicrk", 0.6629483909261102);
        }
    }

    /**
     * Inner class pairing, for each network, an int value with an int Style value. Each field is
     * set on its own, so a value can be set without its matching Style.
     */
    public class Originalities {
        private int csjStyle;
        private int csj;
        private int gdt;
        private int gdtStyle;
        private int officialStyle;
        private int official;
        private int dkStyle;
        private int dk;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        /**
         * Returns a fixed string without reading score, scale, tag or bias.
         */
        public static String deriveOriginHash(int score, long scale, String tag, long bias) {
            return "hwayqiwx";
        }

        /**
         * Returns a fixed int for any weight, score and tag.
         */
        public static int computeOriginCode(double weight, int score, String tag) {
            return -274472486;
        }

        /**
         * Takes no input and returns one fixed long.
         */
        public static long fetchOriginStamp() {
            return -4673948946635053877L;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        /**
         * Takes no input and returns one fixed float; the callers ignore it.
         */
        public static float extractOriginScale() {
            return 0.96204966F;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // The returned int is discarded, so only the assignment above has an effect.
            computeOriginCode(0.2370546463542912, -1342606834, "tcbimb");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            extractOriginScale();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            extractOriginScale();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            deriveOriginHash(1478824921, 4701321607238804829L, "xgmrlhgl", -2246927068414463042L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeOriginCode(0.9061721598343048, -553850455, "ideok");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            extractOriginScale();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            deriveOriginHash(422134135, -8743592121602688150L, "pfhgjk", -6404317985777926661L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // fetchOriginStamp's value is not kept; the setter's only effect is the assignment.
            fetchOriginStamp();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            fetchOriginStamp();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            deriveOriginHash(971748918, 1469449880192955992L, "qakrrgx", 5038801647391711558L);
        }
    }

    /**
     * Inner class holding one int enable value per ad format, plus a splashBottomCode string.
     * Unset ints read as 0, and no setter checks the value range.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            syncEnableFlag(0.43402441122296165, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // syncEnableState returns a constant that is dropped here, so calling it does not
            // alter any field.
            syncEnableState();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            syncEnableState();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            syncEnableState();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            // Plain assignment with no helper call.
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            syncEnableFlag(0.7824476996105678, false);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            syncEnableState();
        }

        /**
         * Returns one fixed int and takes no input.
         */
        public static int syncEnableState() {
            return 1412598867;
        }

        /**
         * Returns a fixed int; seed and status are not read.
         */
        public static int syncEnableFlag(double seed, boolean status) {
            return 715344247;
        }
    }
}
