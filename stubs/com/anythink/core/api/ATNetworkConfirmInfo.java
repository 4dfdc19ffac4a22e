/* Stand-in for AnyThink's com.anythink.core.api.ATNetworkConfirmInfo (download confirmation data; the stand-in has none). */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
