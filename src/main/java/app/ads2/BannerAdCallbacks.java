/*
 * Contract for a banner ad that loads into a ViewGroup with a required BannerListener, optionally
 * from cache, and is released by destroy. BannerListener reports a show with the ad type, errors
 * with a backup channel, timeouts, dismissal and clicks.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告提供方接口
 *
 */
public interface BannerAdCallbacks {

	static long key(){
		return -7059575066654717263L;
	}


	/**
	 * 横幅广告加载回调接口
	 */
	interface BannerListener {
		/**
		 * The static helpers in this listener return fixed values or do nothing.
		 */
		static long timeoutMs(){
			return -4573050266194502670L;
		}


		static int count(boolean success){
			return 1487430790;
		}

		static float factor(long duration,int adType ,String imgUrl,double structure){
			return 0.0019369125F;
		}


		static void hint(float size,long adType,long posType,float margin){

		}

		static int level(boolean success, boolean show, double duration, String adType){
			return 672053780;
		}

		/**
		 * 广告加载成功
		 */
		@MainThread
		void onAdShow(String adType, String msg);

		/**
		 * 广告加载失败
		 */
		@MainThread
		void onError(final int errorCode, final String errorMessage, final String backupChannel);


		/**
		 * 广告超时
		 */
		void onTimeout();

		/**
		 * 广告关闭
		 */
		@MainThread
		void onAdDismissed();

		/**
		 * 广告点击
		 */
		@MainThread
		void onAdClicked();
	}

	void destroy();

	/**
	 * 加载横幅广告
	 * @param adContainer 广告容器
	 * @param adListener 广告监听器
	 */
	void load(ViewGroup adContainer, @NonNull BannerListener adListener);

	/**
	 * The two-argument load takes no cache choice; this overload lets the caller ask for a cached
	 * ad.
	 */
	void load(ViewGroup adContainer, @NonNull BannerListener adListener, boolean useCache);
}
