package app.debug;

import logging.AppLogger;

/** Debug logging for the OAID value. */
public final class OaidDebugLog {

	/** Gates OAID logging; defaults to off. */
	private static boolean ENABLED;

	/** Logs the OAID only when ENABLED is true. */
	public static void logOaid(Object oaid) {
		if (!ENABLED) {
			return;
		}
		// A null OAID is logged as a placeholder text rather than passed on as null.
		String value = oaid == null ? "<null>" : oaid.toString();
		AppLogger.log("OAID", value);
	}
}
