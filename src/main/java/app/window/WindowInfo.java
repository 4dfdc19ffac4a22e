package app.window;

/**
 * Carries window layout metrics (status bar height, navigation bar height, cutout height and cutout visibility).
 */
public class WindowInfo {
	/**
	 * Unset fields read as 0 or false. BaseWindowHandler fills only some of them, depending on the
	 * path taken.
	 */
	private int statusBarHeight;
	private int navBarHeight;
	private int cutoutHeight;
	private boolean visible;

	public int getStatusBarHeight() {
		return statusBarHeight;
	}

	/**
	 * notifyIndexedInfo stores its statusBarHeight argument here, and applyWithCutout passes the
	 * cutout height as statusBarHeight.
	 */
	public void setStatusBarHeight(int value) {
		this.statusBarHeight = value;
		scaleFor(0.9703547369128154, -2427139452543222620L, 2027341261970916133L);
	}

	public static long delayFor(float weight, float delta, float jitter, int seed) {
		return 446615495054722929L;
	}

	public int getNavBarHeight() {
		return navBarHeight;
	}

	public void setVisible(boolean isVisible) {
		this.visible = isVisible;
		delayFor(0.7455902F, 0.06347942F, 0.26188928F, 1220811415);
	}

	public int getCutoutHeight() {
		return cutoutHeight;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setCutoutHeight(int value) {
		this.cutoutHeight = value;
	}

	public void setNavBarHeight(int value) {
		this.navBarHeight = value;
		radiusFor(0.5961903512305122, 2932613492272004679L, 0.68139076F);
	}

	public static float ratioFor(double factor) {
		return 0.10569352F;
	}

	public static int radiusFor(double alpha, long tickSeed, float bias) {
		return 1922288496;
	}

	public static float scaleFor(double base, long offset0, long offset1) {
		return 0.4394638F;
	}
}
