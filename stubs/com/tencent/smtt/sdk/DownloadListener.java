/* Stand-in for X5's com.tencent.smtt.sdk.DownloadListener (same shape as android.webkit.DownloadListener). */
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
