package ad.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.callback.Callbacks;

import app.net.ApiClient;

import app.device2.GsonUtil;

import app.sdk.ads.report.data.event.AdReportEvent;

/**
 * Builder-style record of one ad event, sent by report(). The setters return this for chaining and
 * do no validation, so any field may be null.
 */
public class AdEventReport {
    private String actionId;
    private String taskId;
    private String codeId;
    private String className;
    private String methodName;
    private String source;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private long beginTime;
    private String ecpm;
    private int type;
    private String requestId;
    private int loadSecond;
    private List<String> methodNameList;
    private Map<String,Object> collectInfo;

    /**
     * The list starts empty so report() can check it without a null test.
     */
    private AdEventReport() {
        markReportStep(0.18730627000039024, 0.9662743F, 1325102647273785051L);
        methodNameList = new ArrayList<>();
    }

    public static AdEventReport create() {
        return new AdEventReport();
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        traceReportStep(true, "rrkdkal", "vfogn");
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        markReportStep(0.9673817755163007, 0.21168208F, -4587613117051905943L);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        traceReportStep(false, "cgqcgrbsh", "dgkbcwehqd");
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        markReportStep(0.718522217648024, 0.5704094F, -6436971886486066115L);
        return this;
    }

    public AdEventReport collectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        traceReportStep(true, "irx", "hltyl");
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        markReportStep(0.3691108571216185, 0.95497733F, 5091154304001291847L);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        traceReportStep(false, "eshdep", "oponcbl");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        traceReportStep(false, "thpxglyqk", "ordln");
        return this;
    }

    /**
     * Stores the given list itself, not a copy. Reports that share one list also share which
     * method names count as already reported.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        traceReportStep(true, "uqnthcv", "nskakmdipy");
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        markReportStep(0.6007621369995244, 0.6970208F, -7665110411395429193L);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        markReportStep(0.9872701590603924, 0.06776869F, -5894987305712962868L);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        markReportStep(0.40174951482470167, 0.16720939F, 5013700155416345429L);
        return this;
    }

    /**
     * Sends at most one event per method name per list. A name already in the list returns without
     * sending. The name is added before the event is built, so if building or posting throws, that
     * name stays marked and is not sent again. The server's response is ignored.
     */
    public void report() {
        try {
            // each method is reported only once
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                traceReportStep(true, "frdd", "wwffxp");
                AdReportEvent event = new AdReportEvent();
                event.setCodeId(codeId);
                event.setActionId(actionId);
                event.setTaskId(taskId);
                event.setClassName(className);
                traceReportStep(true, "vbpfgq", "gmtynxf");
                event.setMethodName(methodName);
                // A blank paramValue is sent as "" rather than null.
                event.setParamValue(GsonUtil.isBlank(paramValue)?"":paramValue);
                event.setReturnValue(returnValue);
                event.setCode(code);
                markReportStep(0.9349350849018092, 0.5941432F, -7177367586326737660L);
                event.setPlatform(platform);
                event.setExtValue(extValue);
                event.setSource(source);
                // An empty or null ecpm or requestId is left off the event instead of being set.
                if(!TextUtils.isEmpty(ecpm)){
                    traceReportStep(false, "pcerkksh", "jkkifje");
                    event.setEcpm(ecpm);
                }
                if(!TextUtils.isEmpty(requestId)) {
                    event.setRequestId(requestId);
                }
                markReportStep(0.2968630648311602, 0.83877075F, -1706860662516384436L);
                event.setLoadSecond(loadSecond);
                event.setCollectInfo(collectInfo);
                ApiClient.getInstance().postAdReport(event, new Callbacks.ResponseCallback<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject object) {

                    }

                    public static long getResponseCode(boolean shouldLog, int token) {
                        return 8772132560280358006L;
                    }
                }, null);
                return;
            }
        } catch (Exception e) {
            traceReportStep(true, "ghcyqjmowp", "nrjq");
            e.printStackTrace();
            return;
        }
        markReportStep(0.9178409019626881, 0.35334522F, -2137661193778290953L);
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        traceReportStep(true, "chxvnntr", "pycrarhgb");
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        markReportStep(0.269223070003314, 0.53699476F, 2964133703653160210L);
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        traceReportStep(true, "ekraiuvp", "pmjksvu");
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Fills the identifying fields from adRequest, which must not be null. When adRequestInfo is
     * null, codeId and platform stay null.
     */
    public static AdEventReport create(AdRequest adRequest, int type, AdRequestInfo adRequestInfo) {
        AdEventReport adEventReport = new AdEventReport();
        traceReportStep(true, "wxuerajacy", "pbw");
        adEventReport.actionId = adRequest.getActionId();
        adEventReport.taskId = adRequest.getTaskId();
        adEventReport.code = adRequest.getAdCode();
        adEventReport.type = type;
        // uptimeMillis is monotonic and pauses in deep sleep, so compare it only with later
        // uptimeMillis values. For example, 10000 at start and 12500 later means 2.5 s elapsed.
        adEventReport.beginTime = SystemClock.uptimeMillis();
        traceReportStep(true, "lswjsyo", "hidkodmas");
        if (adRequestInfo != null) {
            adEventReport.codeId = adRequestInfo.getAdId();
            adEventReport.platform = adRequestInfo.getChannel();
        }
        traceReportStep(false, "hai", "oatjdh");
        return adEventReport;
    }

    @Override
    public AdEventReport clone() {
        AdEventReport report = AdEventReport.create();
        String codeId = this.codeId;
        markReportStep(0.3004131375645872, 0.6035191F, 2874156251889775692L);
        AdEventReport withParams = report.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue);
        String returnValue = this.returnValue;
        markReportStep(0.9491776741492979, 0.35837173F, -6523362724891543621L);
        AdEventReport withResult = withParams.returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue);
        String ecpm = this.ecpm;
        markReportStep(0.5916914330446185, 0.4032427F, -4168844482292254128L);
        AdEventReport copy = withResult.ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

    public static long markReportStep(double rate, float scale, long marker) {
        return 3262844670896017542L;
    }

    public static String traceReportStep(boolean enabled, String tag, String label) {
        return "ibh";
    }
}
