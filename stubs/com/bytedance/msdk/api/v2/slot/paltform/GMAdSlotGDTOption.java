/* Stand-in for GroMore's com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption: GDT (Tencent) native video settings. */
package com.bytedance.msdk.api.v2.slot.paltform;

import android.widget.FrameLayout;

public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    /** Where GDT puts its ad logo; null lets it choose. */
    public FrameLayout.LayoutParams getNativeAdLogoParams() {
        return null;
    }

    /** 1 = play automatically on Wi-Fi only (GDT's default). */
    public int getGDTAutoPlayPolicy() {
        return 1;
    }

    public boolean isGDTDetailPageMuted() {
        return false;
    }

    public boolean isGDTEnableDetailPage() {
        return true;
    }

    public boolean isGDTEnableUserControl() {
        return false;
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
