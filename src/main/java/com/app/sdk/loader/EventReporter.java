/*
 * Forwards ad event reports to AppFacade.reportEvent; the four-argument form passes a null adType.
 */
package com.app.sdk.loader;

import app.analytics.sensors.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * App维度的事件上报
 */
public class EventReporter implements QfqReportEventLoader {

	@Override
	public void reportEvent(String eventType, String infoAdCode, String adCode, String adName) {
		reportEvent(null, eventType, infoAdCode, adCode, adName);
	}

	@Override
	public void reportEvent(String adType, String eventType, String infoAdCode, String adCode, String adName) {
		AppFacade.reportEvent(adType, eventType, infoAdCode, adCode, adName);
	}
}
