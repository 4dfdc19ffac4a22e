/*
 * The two overloads order their arguments differently. The five-argument one puts an ad type
 * before the event type.
 */
package vch.qqf.common.loader;

/**
 * Reports an ad event (shown, clicked, ...) of an ad code.
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventType, String infoAdCode, String adCode, String adName);

    void reportEvent(String adType, String eventType, String infoAdCode, String adCode, String adName);
}
