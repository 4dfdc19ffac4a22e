/*
 * Holds the request options as plain fields set through chained setters. Several setters are other
 * names for the same field: setAdCode for setCodeId, setAutoBackup for setBackup and setAutoCache
 * for setPreload. Derived getters turn the booleans into the ad library's values: getOrientation
 * maps vertical to AdRequest's orientation constants, and getType maps fullScreen to 5 or 4.
 */
package feed.nativeview;

import android.view.ViewGroup;

import ad.config.model.AdRequest;

/**
 * The options of one ad request as AdDispatcher reads them: ad code, container, orientation,
 * full-screen or reward video, preload, and the backup retry with its channel.
 * The setters return this object, so callers chain them.
 */
public class ApkInstaller {

    /** AdDispatcher.loadVideoAd loads a full-screen video for type 5, a reward video otherwise. */
    private static final int TYPE_FULL_SCREEN = 5;
    /**
     * The type given whenever fullScreen is false, which is the default.
     */
    private static final int TYPE_REWARD = 4;

    private String codeId;
    private ViewGroup container;
    private String source;
    private String errorChannel;
    /**
     * Defaults to vertical, so getOrientation gives VIDEO_ORIENTATION_VERTICAL until
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean fullScreen;
    private boolean preload;
    /**
     * False by default, so a failed load is not retried unless a caller turns this on.
     */
    private boolean backup;
    private boolean autoPlay;

    public String getCodeId() {
        return codeId;
    }

    public ApkInstaller setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    /**
     * Writes the same field as setCodeId, so whichever setter runs last wins.
     */
    public ApkInstaller setAdCode(String adCode) {
        return setCodeId(adCode);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ApkInstaller setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /** The source a backup retry loads from; with the error channel it selects the direct loader. */
    public String getSource() {
        return source;
    }

    /** The channel that failed, handed to the direct loader on a backup retry. */
    public String getErrorChannel() {
        return errorChannel;
    }

    public ApkInstaller setSource(String source) {
        this.source = source;
        return this;
    }

    public ApkInstaller setErrorChannel(String errorChannel) {
        this.errorChannel = errorChannel;
        return this;
    }

    /** Whether a failed load is retried once on the backup channel. */
    public boolean isBackupEnabled() {
        return backup;
    }

    public ApkInstaller setBackup(boolean backup) {
        this.backup = backup;
        return this;
    }

    /**
     * Another name for setBackup; it writes the same flag.
     */
    public ApkInstaller setAutoBackup(boolean autoBackup) {
        return setBackup(autoBackup);
    }

    public boolean isPreload() {
        return preload;
    }

    public ApkInstaller setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * Another name for setPreload; it writes the same flag.
     */
    public ApkInstaller setAutoCache(boolean autoCache) {
        return setPreload(autoCache);
    }

    public ApkInstaller setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Reads the same flag that getOrientation maps.
     */
    public boolean isFullVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ApkInstaller setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public int getType() {
        // For example, setFullScreen(true) gives 5, and the default false gives 4.
        return fullScreen ? TYPE_FULL_SCREEN : TYPE_REWARD;
    }

    public ApkInstaller setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }
}
