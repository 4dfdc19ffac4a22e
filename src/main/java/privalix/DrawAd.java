/*
 * Chooses which ad channel and ad slot ID to request for an ad unit code and an ad type. Types are
 * 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull.
 * selectAd is the main entry and tries several sources in turn: the global media config, a
 * platform-only switch, the ad unit's own position config, the global enable flags, and finally
 * priority rotation plus weighted random choice. Every source ends in an AdRequestInfo holding
 * slot ID, channel and render type, with optional board name, token and description. Counters live
 * in AdConfigCache (rotation index per type, slot index per channel and type) and in MMKV (shown
 * counts for types 4 and 5).
 */
package privalix;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads3.AdManager;
import app.bytes.BytesHelper;
import ad.config.model.AdConfigBean;
import ad.config.model.AdMediaInfo;
import ad.config.model.AdRequestInfo;
import app.device2.AdConfigCache;
import app.device2.DeviceUtils;

/**
 * 广告单元选择：按全局媒体配置、广告位配置、优先级轮询与权重选择渠道和广告ID
 */
public class DrawAd {

	/**
	 * 激励/全屏广告（type 4、5）的计数加一并保存
	 */
	public static void saveAdCount(int adType) {
		// Only reward (4) and fullscreen (5) are counted; calls with any other type store nothing.
		if (adType == 5 || adType == 4) {
			String key = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + adType;
			// A key MMKV has never seen reads back as 0, so the first save writes 1. A stored 2
			// becomes 3. A negative stored value is written back unchanged.
			int count = getSavedCount(adType);
			if (count >= 0) {
				count++;
			}
			MMKV.defaultMMKV().encode(key, count);
		}

	}

	/**
	 * 根据广告单元 code 与指定渠道获取广告；无广告单元配置时按渠道从平台配置构造
	 */
	public static AdRequestInfo fetchAd(String code, String channelId, int type) {
		AdRequestInfo adRequestInfo = null;
		// Assumes AdManager already holds an ad config, because getAdConfig() is dereferenced
		// directly. A missing position list yields no position, which leads to the platform
		// fallback.
		AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);
		if (positionBean != null ) {
			// The caller's channel is used as given. If the position has no slot for that channel,
			// the result is null and the platform config is not tried.
			adRequestInfo = buildAdFromPosition(positionBean, channelId, type);
		}
		else {// 无广告单元配置，按渠道从平台配置构造
			// The slot and render type come from the matching platform entry's per-type fields.
			adRequestInfo = buildFallbackAd(channelId, type);
		}
		return adRequestInfo;
	}

	/**
	 * 随机到的渠道字段，适配成实际的渠道
	 * <p>
	 */
	private static String resolveChannel(int channel) {
		String adChannel = null;
		// Maps the numeric codes stored in newPriority to channel strings. Only 1, 2, 3, 4, 5, 8
		// and 10 are known; any other code gives null, which sends selectByPriority on to the
		// weighted pick.
		switch (channel) {
			case 1:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 2:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 3:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 4:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 5:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 8:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
			case 10:
				adChannel = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
				break;
		}
		return adChannel;
	}

	/**
	 * 根据 position 的 top_un / csj_un 配置为指定渠道组装广告
	 */
	public static AdRequestInfo buildPositionAd(AdConfigBean.PositionBean pos, String channelId) {
		// 规则1：channelId 不可为空，为空直接返回 null
		if (DeviceUtils.isBlank(channelId)) {
			// A blank channel cannot select a top_un/csj_un field, so nothing is built.
			return null;
		}
		// 规则2：根据 channelId 选择对应的 top_un/csj_un 配置
		String adSlotId = null;
		// Never changed below, so every request built from top_un/csj_un carries render type 0.
		int renderType = 0;

		// Only two channels are recognised. Any other channelId leaves adSlotId null and the
		// method returns null.
		if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pos.getTop_un();
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pos.getCsj_un();
		}

		AdRequestInfo request = null;
		// 规则3：根据对应配置为 channelId、广告ID、渲染样式赋值
		if (!DeviceUtils.isBlank(adSlotId)) {
			// A blank top_un/csj_un value means the position has no slot for this channel, so null
			// is returned.
			request = new AdRequestInfo(adSlotId, channelId, renderType);
			// 规则4：赋值所属模块名称
			if (!DeviceUtils.isBlank(pos.getBoardName())) {
				request.setAdModuleName(pos.getBoardName());
			}
			// 规则5：赋值所属模块 token
			if (!DeviceUtils.isBlank(pos.getBoardToken())) {
				request.setAdModule(pos.getBoardToken());
			}
			// 规则6：赋值描述
			if (!DeviceUtils.isBlank(pos.getDesc())) {
				request.setDesc(pos.getDesc());
			}
		}


		return request;
	}

	/**
	 * 根据渠道获取平台【id值】
	 *
	 * @param source 渠道
	 * @return 平台【id值】
	 */
	public static String getPlatformId(String source) {
		if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getPlatform() == null || AdManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
			return null;
		}
		// The first platform entry whose channel equals source wins; later duplicates are ignored.
		for (AdConfigBean.PlatformBean platformBean : AdManager.getInstance().getAdConfig().getPlatform()) {
			if (platformBean.getChannel().equals(source)) {
				return platformBean.getId();
			}
		}
		return null;
	}

	/**
	 * 选择一个广告单元：先取全局媒体广告，再按 switch_to 走平台配置，
	 * 然后按广告单元配置或全局启用标识选择，最后按优先级轮询与权重兜底
	 *
	 * @param code 广告单元 code
	 * @param type 广告类型
	 * @return AdRequestInfo 广告id;渠道id;渲染类型
	 */
	public static AdRequestInfo selectAd(String code, int type) {
		// 优先：全局媒体广告
		AdRequestInfo out = buildGlobalAd(type);
		// buildGlobalAd returns non-null for types 1 and 4 whenever a media config exists, even if
		// the slot inside is blank. For those types, nothing below runs.
		if (out != null) {
			return out;
		}

		AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
		if (adConfig == null) {
			return null;
		}
		// switch_to == 1 走平台兜底（按 type 映射单一位）
		if (adConfig.getSwitchTo() == 1) {
			// With switch_to == 1 the fixed platform channel is tried first. If it has no entry or
			// does not support this type, selection continues with the steps below.
			AdRequestInfo platformAd = selectPlatformAd(type);
			if (platformAd != null) {
				// The source tag marks the request as coming from the platform switch.
				// selectPlatformAd already sets it, so this is a second write of the same kind.
				platformAd.setSource(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
				return platformAd;
			}
		}
		// 根据 code 获取广告单元配置
		AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);
		// 广告单元配置存在，则按其配置请求
		if (positionBean != null) {
			// top_un 启用
			if (positionBean.getTop_unEnable() > 0 ) {
				out = buildPositionAd(positionBean, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}else if (positionBean.getCsj_unEnable() > 0 ) {// csj_un 启用
				out = buildPositionAd(positionBean, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}else{
				// With neither flag enabled, the position's own priority2020 weights decide, or
				// the type's global priority when it has none.
				out = buildPriority2020Ad(positionBean, type);
			}
		}else {
			// 配置了 top_un 启用标识时只看该标识，否则看 csj_un 启用标识
			if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
				if (isEnabled(type, AdManager.getInstance().getAdConfig().getTop_unEnable())) {
					out = buildPlatformAd(type, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
				}
			}else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && isEnabled(type, AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
				out = buildPlatformAd(type, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			// Reached when no global enable flag applies or the flagged platform lacks a slot for
			// this type.
			if(out==null){
				out = selectByPriority(type);
			}
		}
		return out;
	}

	// 按优先级配置选择渠道：先按 newPriority 顺序轮询，再按权重
	// 返回 AdRequestInfo（adSlotId 由对应渠道的平台配置选择）
	private static AdRequestInfo selectByPriority(int type) {

		// 查找对应的 priority
		AdConfigBean.PriorityBean pr = findPriority(AdManager.getInstance().getAdConfig().getPriority(), type);

		AdRequestInfo request = null;
		if (pr != null ) {
			// 轮询计数的键
			String rotateKey = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + type;
			// 先走轮询
			String channel = nextRotatingChannel(pr, rotateKey);
			// 再走权重
			if (channel == null) {
				channel = pickWeighted(buildWeightMap(pr));
			}
			// An empty or null channel means neither step produced a choice, and the method
			// returns null.
			if (channel != null && !channel.equals("")) {
				request = buildFallbackAd(channel, type);
			}
		}
		return request;
	}

	// 按渠道权重随机选取一个渠道
	public static String pickWeighted(Map<String, String> weights) {
		String platform = null;
		Set<String> channels = null;
		// An empty map returns null without touching Random, since nextInt(0) would throw.
		if (weights.size() > 0) {
			channels = weights.keySet();
			List<String> list = new ArrayList<>();
			for (String s : channels) {
				String value = weights.get(s);
				Objects.requireNonNull(value);
				// A missing weight throws NullPointerException and a non-numeric one throws
				// NumberFormatException; both come from requireNonNull and parseInt.
				int weight = Integer.parseInt(value);
				// The loop runs weight+1 times. With weights {A:"2", B:"1"} the list holds A three
				// times and B twice, so A is picked with probability 3/5. A weight of 0 still adds
				// one copy.
				for (int i = 0; i <= weight; i++) {
					list.add(s);
				}
			}
			int index = new Random().nextInt(list.size());
			//将分布的范围按照权重分布放到集合中，随机获取，拿到对应的渠道
			platform = list.get(index);
		}
		return platform;
	}
	/**
	 * Looks up the first platform entry for channelId and returns its slot for the type with
	 * render type 0. Returns null for an empty config, an unknown channel, a blank slot, or type 6
	 * and other unlisted types.
	 */
	public static AdRequestInfo buildPlatformAd(int type,String channelId) {
		AdConfigBean.PlatformBean platformBean = null;
		AdConfigBean.AdConfigModel co = AdManager.getInstance().getAdConfig();
		AdRequestInfo request;
		if (co == null || co.getPlatform() == null || co.getPlatform().size() <= 0) {
			request = null;
		} else {
			Iterator<AdConfigBean.PlatformBean> it = AdManager.getInstance().getAdConfig().getPlatform().iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				AdConfigBean.PlatformBean m = it.next();
				if (m.getChannel().equals(channelId)) {
					platformBean = m;
					break;
				}
			}
			// request is reset here so that only the type switch below can fill it.
			request = null;
		}
		if (platformBean != null ) {
			if (type == 4) {// 激励
				if (!DeviceUtils.isBlank(platformBean.getReward())) {
					request = new AdRequestInfo(platformBean.getReward(), channelId, 0);
				}
			} else if (type == 0) {// 信息流
				if (!DeviceUtils.isBlank(platformBean.getFeed())) {
					request = new AdRequestInfo(platformBean.getFeed(), channelId, 0);
				}
			} else if (type == 3) {
				if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
					request = new AdRequestInfo(platformBean.getInteraction(), channelId, 0);
				}
			} else if (type == 5) {// 全屏
				if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
					request = new AdRequestInfo(platformBean.getFullscreen(), channelId, 0);
				}
			} else if (type == 1) {// 开屏
				if (!DeviceUtils.isBlank(platformBean.getSplash())) {
					request = new AdRequestInfo(platformBean.getSplash(), channelId, 0);
				}
			} else if (type == 2) {// 横幅
				if (!DeviceUtils.isBlank(platformBean.getBanner())) {
					request = new AdRequestInfo(platformBean.getBanner(), channelId, 0);
				}
			} else if (type == 7) {// interactionfull
				if (!DeviceUtils.isBlank(platformBean.getInteractionfull())) {
					request = new AdRequestInfo(platformBean.getInteractionfull(), channelId, 0);
				}
			}
		}
		return request;
	}


	/**
	 * Returns the first position whose code equals code, or null for a null or empty list. Each
	 * position must have a non-null code, since getCode() is dereferenced.
	 */
	private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> lists, String code) {
		final AdConfigBean.PositionBean cp;
		if (lists != null && lists.size() > 0) {
			cp = lists.stream().filter(item -> item.getCode().equals(code)).findFirst().orElse(null);
		} else {
			cp = null;
		}
		return cp;
	}

	// 按广告类型判断启用标识
	private static boolean isEnabled(int adType, AdConfigBean.UnitedEnable mc) {
		// A flag counts as enabled only when its value is above 0. Type 6 and unlisted types are
		// never enabled.
		boolean should;
		switch (adType) {
			case 0:
				should = mc.getFeedEnable() > 0;
				break;

			case 1:
				should = mc.getSplashEnable() > 0;
				break;

			case 2:
				should = mc.getBannerEnable() > 0;
				break;

			case 3:
				should = mc.getInteractionEnable() > 0;
				break;

			case 4:
				should = mc.getRewardEnable() > 0;
				break;

			case 5:
				should = mc.getFullscreenEnable() > 0;
				break;


			case 7:
				should = mc.getInteractionfullEnable() > 0;
				break;
			default:
				should = false;
				break;
		}
		return should;
	}

	private static AdConfigBean.PriorityBean findPriority(List<AdConfigBean.PriorityBean> prs, int adType) {
		final AdConfigBean.PriorityBean cp;
		if (prs != null && prs.size() > 0) {
			// The first priority entry with a matching type is used; later entries for the same
			// type are ignored.
			cp = prs.stream().filter(item -> item.getType() == adType).findFirst().orElse(null);
		} else {
			cp = null;
		}
		return cp;
	}

	/**
	 * Maps channelId to the position's per-channel slot string and render type, then resolves
	 * multi-ID slot strings through pickSlotId.
	 */
	private static AdRequestInfo buildAdFromPosition(AdConfigBean.PositionBean pos, String channelId, int type) {
		AdRequestInfo out = null;
		String adSlotId = null;
		int renderType = 0;
		if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pickSlotId(channelId, pos.getCsj(), type);
			renderType = pos.getCsjRenderType();
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pickSlotId(channelId, pos.getGdt(), type);
			renderType = pos.getGdtRenderType();
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			// This channel has no render type getter here, so renderType stays 0.
			adSlotId = pickSlotId(channelId, pos.getDk(), type);
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pickSlotId(channelId, pos.getOfficial(), type);
			renderType = pos.getOfficialRenderType();
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pickSlotId(channelId, pos.getKs(), type);
			renderType = pos.getKsRenderType();
		} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
			adSlotId = pickSlotId(channelId, pos.getOw(), type);
			renderType = pos.getOwRenderType();
		}

		// A null slot (no config or blank config for the channel) yields null, so fetchAd returns
		// nothing.
		if (adSlotId != null) {
			out = new AdRequestInfo(adSlotId, channelId, renderType);
			if (!DeviceUtils.isBlank(pos.getBoardName())) {
				out.setAdModuleName(pos.getBoardName());
			}
			if (!DeviceUtils.isBlank(pos.getBoardToken())) {
				out.setAdModule(pos.getBoardToken());
			}
			if (!DeviceUtils.isBlank(pos.getDesc())) {
				out.setDesc(pos.getDesc());
			}
		}
		return out;
	}

	/**
	 * 获取全局广告
	 */
	public static AdRequestInfo buildGlobalAd(int type) {
		AdMediaInfo m = AdManager.getInstance().getMediaConfig();
		if (m == null){
			return null;
		}
		AdRequestInfo out = null;
		// Only splash (1) and reward (4) have global media slots. The third argument is the type
		// number itself, and other types return null.
		switch (type) {
			case 1:
				out = new AdRequestInfo(m.getSplash(), BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 1);
				break;
			case 4:
				out = new AdRequestInfo(m.getReward(), BytesHelper.combineBytes(new byte[]{}, new byte[]{}), 4);
				break;
		}
		return out;
	}

	private static AdRequestInfo buildPriority2020Ad(AdConfigBean.PositionBean positionBean, int type) {
		AdRequestInfo out = null;
		String adSlotId = null;
		int renderType = 0;
		// With a priority2020 block, the channel is drawn by weight from that block. Without one,
		// the type's global priority is used.
		AdConfigBean.PriorityBean priority2020 = positionBean.getPriority2020();
		if (priority2020 != null) {
			HashMap<String, String> weightMap = buildWeightMap(priority2020);
			// pickWeighted returns null only for an empty map, which buildWeightMap produces when
			// every weight is negative.
			String channel = pickWeighted(weightMap);
			if (channel != null) {
				if (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
					adSlotId = pickSlotId(channel, positionBean.getCsj(), type);
					renderType = positionBean.getCsjRenderType();
				} else if (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
					adSlotId = pickSlotId(channel, positionBean.getGdt(), type);
					renderType = positionBean.getGdtRenderType();
				} else if (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
					renderType = positionBean.getOfficialRenderType();
					adSlotId = pickSlotId(channel, positionBean.getOfficial(), type);
				} else if (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
					renderType = positionBean.getKsRenderType();
					adSlotId = pickSlotId(channel, positionBean.getKs(), type);
				} else if (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
					renderType = positionBean.getOwRenderType();
					adSlotId = pickSlotId(channel, positionBean.getOw(), type);
				}
			}

			// For these two channels a request is always built, even when adSlotId is null, so the
			// platform fallback is never reached for them.
			if (channel != null && (channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
					|| channel.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{})))) {
				out = new AdRequestInfo(adSlotId, channel, renderType);
			} else if (adSlotId == null) {
				// Any other channel without a position slot falls back to the platform config. A
				// null channel matches no platform entry and gives null.
				out = buildFallbackAd(channel, type);
			} else {
				out = new AdRequestInfo(adSlotId, channel, renderType);
			}
		} else {
			out = selectByPriority(type);
		}

		// The board token and description are copied only when a board name is present, unlike
		// buildPositionAd, which checks each field separately.
		if (!DeviceUtils.isBlank(positionBean.getBoardName()) && out != null) {
			if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
				out.setAdModuleName(positionBean.getBoardName());
			}
			if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
				out.setAdModule(positionBean.getBoardToken());
			}
			if (!DeviceUtils.isBlank(positionBean.getDesc())) {
				out.setDesc(positionBean.getDesc());
			}
		}
		return out;
	}

	/**
	 * Returns -1 for types other than 4 and 5. For those two, a key never written reads as MMKV's
	 * default of 0.
	 */
	public static int getSavedCount(int adType) {
		int saved = -1;
		if (adType == 5 || adType == 4) {
			String key = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + adType;
			saved = MMKV.defaultMMKV().decodeInt(key);
		}
		return saved;
	}


	// 由优先级配置构造渠道权重映射；全部不大于 0 时使用默认权重
	private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean prN) {
		HashMap<String, String> out = new HashMap<>();
		// If any channel has a positive weight, only positive channels enter the map, with their
		// own weights. For example, csj=3 with all others 0 gives a single entry.
		if (prN.getCsj() > 0 || prN.getGdt() > 0 || prN.getDk() > 0 || prN.getOfficial() > 0 || prN.getTo() > 0 || prN.getKs() > 0 || prN.getOw() > 0) {
			if (prN.getCsj() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getCsj());
			}
			if (prN.getGdt() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getGdt());
			}
			if (prN.getDk() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getDk());
			}
			if (prN.getOfficial() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getOfficial());
			}
			if (prN.getTo() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getTo());
			}
			if (prN.getKs() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getKs());
			}
			if (prN.getOw() > 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "" + prN.getOw());
			}
		} else {
			// Reached only when no weight is positive. Every channel whose weight is exactly 0 is
			// added with a default weight from BytesHelper, and negative ones are left out.
			if (prN.getCsj() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getGdt() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getDk() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getOfficial() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getTo() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getKs() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
			if (prN.getOw() >= 0) {
				out.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			}
		}
		return out;
	}

	public static AdRequestInfo selectPlatformAd(int type) {
		// The channel is fixed, and the loop stops at the first platform entry for it. Unlike
		// buildPlatformAd, the per-type render type from the platform entry is used.
		String channelId = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
		AdConfigBean.PlatformBean platformBean = null;
		AdRequestInfo request = null;
		AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();

		if (adConfig != null) {
			List<AdConfigBean.PlatformBean> platformList = adConfig.getPlatform();
			if (platformList != null ) {
				for (AdConfigBean.PlatformBean pm : platformList) {
					if (BytesHelper.combineBytes(new byte[]{}, new byte[]{}).equals(pm.getChannel())) {
						platformBean = pm;
						switch (type) {
							case 0: // feed
								// A request is created even if pickSlotId returns null for a blank
								// slot, so callers may receive a request with a null slot.
								request = new AdRequestInfo(pickSlotId(channelId, pm.getFeed(), type), channelId, pm.getFeedRenderType());

								break;
							case 1: // splash
								request = new AdRequestInfo(pickSlotId(channelId, pm.getSplash(), type), channelId, pm.getSplashRenderType());
								break;
							case 2: // banner
								request = new AdRequestInfo(pickSlotId(channelId, pm.getBanner(), type), channelId, pm.getBannerRenderType());
								break;
							case 3: // interaction
								request = new AdRequestInfo(pickSlotId(channelId, pm.getInteraction(), type), channelId, pm.getInteractionRenderType());
								break;
							case 4: // reward
								request = new AdRequestInfo(pickSlotId(channelId, pm.getReward(), type), channelId, pm.getRewardRenderType());
								break;
							case 5: // fullscreen
								request = new AdRequestInfo(pickSlotId(channelId, pm.getFullscreen(), type), channelId, pm.getFullscreenRenderType());
								break;
							case 7: // interactionfull
								request = new AdRequestInfo(pickSlotId(channelId, pm.getInteractionfull(), type), channelId, pm.getInteractionfullRenderType());
								break;
							default:
								break;
						}
						break;
					}
				}
				// Only a request actually built for a matching platform gets the source tag. An
				// unknown type leaves request null.
				if (platformBean != null && request != null) {
					request.setSource(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
				}
			}
		}
		return request;
	}

	public static AdRequestInfo getPositionAd(String code, int adType) {
		// Only feed requests are served, and only for positions whose own type is also feed (0).
		if (adType != 0) return null;
		if (AdManager.getInstance().getAdConfig() == null) return null;
		AdConfigBean.PositionBean pos = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);
		if (pos != null) {
			if (pos.getType() != 0) { // feed only
				return null;
			}
			// Always uses the same fixed channel, so the position's top_un/csj_un choice depends
			// on which of the two it matches.
			return buildPositionAd(pos, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
		}
		return null;
	}


	// 按 newPriority 顺序轮询渠道，轮询计数保存在缓存中
	private static String nextRotatingChannel(AdConfigBean.PriorityBean pr, String key) {
		// A null or empty newPriority disables rotation entirely.
		if (pr.getNewPriority() != null && pr.getNewPriority().length > 0) {
			int cnt = pr.getNewPriority().length;
			// The stored index starts at 0, and this method only increments it. newPriority [3,1]
			// gives code 3 on the first call, code 1 on the second, then null from the third call
			// on.
			int counter = AdConfigCache.getInt(key);
			if (counter < cnt) {
				int channelCode = pr.getNewPriority()[counter];
				String channel = resolveChannel(channelCode);
				counter++;
				// The index advances even when resolveChannel returns null for an unknown code, so
				// that call falls to the weighted pick and the next call moves on.
				AdConfigCache.putInt(key, counter);
				return channel;
			}
		}
		return null;
	}

	// 按指定渠道从平台配置构造广告
	private static AdRequestInfo buildFallbackAd(String channelId, int type) {
		AdConfigBean.PlatformBean pb = null;
		AdRequestInfo out = null;
		// Assumes a loaded ad config; only the platform list inside it is null-checked.
		List<AdConfigBean.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
		if (platformList != null && platformList.size() > 0) {
			for (AdConfigBean.PlatformBean m : platformList) {
				if (m.getChannel().equals(channelId)) {
					pb = m;
					break;
				}
			}
		}
		if (pb != null) {
			// Types outside 0 to 5 and 7 leave out null. Blank slot fields still yield a request
			// whose slot is null.
			switch (type) {
				case 0:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getFeed(), type), channelId, pb.getFeedRenderType());
					break;

				case 1:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getSplash(), type), channelId, pb.getSplashRenderType());
					break;

				case 2:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getBanner(), type), channelId, pb.getBannerRenderType());
					break;

				case 3:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getInteraction(), type), channelId, pb.getInteractionRenderType());
					break;

				case 4:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getReward(), type), channelId, pb.getRewardRenderType());
					break;

				case 5:
					out = new AdRequestInfo(pickSlotId(channelId, pb.getFullscreen(), type), channelId,pb.getFullscreenRenderType());
					break;
                case 7:
                out = new AdRequestInfo(pickSlotId(channelId, pb.getInteractionfull(), type), channelId,pb.getInteractionfullRenderType());
                break;
			}
		}
		return out;
	}

	// 读取该渠道与广告类型的轮询计数
	private static int getShownCount(String channelId, int type) {
		// A blank channel reads as count 0, so pickSlotId takes the first ID.
		if (DeviceUtils.isBlank(channelId)) {
			return 0;
		}
		// The key joins a fixed prefix, the channel and the type. For example, type 0 and type 1
		// on the same channel are counted separately.
		String key = BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + channelId + type;
		return AdConfigCache.getInt(key);
	}

	// 列出除当前渠道外、属于指定渠道集合的候选渠道
	private static List<String> listOtherChannels(String currentChannel) {
		List<String> out = new ArrayList<>();
		if (AdManager.getInstance().getAdConfig() == null || AdManager.getInstance().getAdConfig().getPlatform() == null || AdManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
			return out;
		}
		for (AdConfigBean.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
			// Skipping the current channel means the result never repeats it.
			if (p.getChannel().equals(currentChannel)) {
				continue;
			}
			// Only three fixed channels qualify. A channel listed twice in the platform config
			// appears twice and doubles its chance in pickRandom.
			boolean other = p.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
					|| p.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))
					|| p.getChannel().equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
			if (other) {
				out.add(p.getChannel());
			}
		}
		return out;
	}

	// 随机选择其他渠道
	public static String pickOtherChannel(String currentChannel) {
		if (DeviceUtils.isBlank(currentChannel)) return null;
		List<String> channels = listOtherChannels(currentChannel);
		// The empty check matters because pickRandom would call nextInt(0), which throws.
		if (channels.size() == 0) return null;
		return pickRandom(channels);
	}

	/**
	 * The list must be non-empty. nextInt returns 0 to size-1, so any index it yields is in range.
	 */
	private static String pickRandom(List<String> strings) {
		if (strings.size() == 1) {
			return strings.get(0);
		}
		int index = new Random().nextInt(strings.size());
		if (index < strings.size()) {
			return strings.get(index);
		}
		return null;
	}

	/**
	 * 按渠道的原创样式配置及其概率判断是否命中
	 * 命中返回样式ID，否则返回 0
	 */
	public static int getOriginalityStyle(String code, String channelId) {
		// Assumes a loaded ad config and, once a position is found, a non-null originalities
		// block.
		AdConfigBean.PositionBean positionBean = findPosition(AdManager.getInstance().getAdConfig().getPosition(), code);
		int styleId = 0;
		if (positionBean != null && channelId != null) {
			int weight = 0;
			if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getCsjStyle();
				weight = positionBean.getOriginalities().getCsj();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getGdtStyle();
				weight = positionBean.getOriginalities().getGdt();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getDkStyle();
				weight = positionBean.getOriginalities().getDk();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getOfficialStyle();
				weight = positionBean.getOriginalities().getOfficial();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getToStyle();
				weight = positionBean.getOriginalities().getTo();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getKsStyle();
				weight = positionBean.getOriginalities().getKs();
			} else if (channelId.equals(BytesHelper.combineBytes(new byte[]{}, new byte[]{}))) {
				styleId = positionBean.getOriginalities().getOwStyle();
				weight = positionBean.getOriginalities().getOw();
			}
			// The weight acts as a percentage. roll is 0 to 99, and the style is kept only when
			// roll < weight: weight 30 keeps it for rolls 0 to 29, a 30% chance. A weight of 100
			// or more always keeps it.
			if (weight > 0) {
				int roll = (int) (Math.random() * 100.0d);
				if (weight <= roll) {
					// 命中失败，返回默认 0
					styleId = 0;
				}
			} else {
				styleId = 0;
			}
		}
		return styleId;
	}

	/**
	 * 配置中含多个广告ID时，按该渠道的计数依次选取，超出时取最后一个
	 */
	private static String pickSlotId(String channelId, String rawSlot, int type) {
		// A blank config means no slot for this channel and type.
		if (DeviceUtils.isBlank(rawSlot)) {
			return null;
		}
		// Without the marker the whole string is one slot ID and is returned as is.
		if (!rawSlot.contains(BytesHelper.combineBytes(new byte[]{81}, new byte[]{}))) {
			return rawSlot;
		}
		// String.split treats its argument as a regular expression and drops trailing empty
		// strings, so a string made only of delimiters yields no tokens.
		List<String> tokens = Arrays.asList(rawSlot.split(BytesHelper.combineBytes(new byte[]{}, new byte[]{})));
		if (tokens.size() > 0) {
			int shown = getShownCount(channelId, type);
			// A negative stored count is treated as 0.
			if (shown < 0) shown = 0;
			int bound = tokens.size();
			String pick;
			// The count picks the token; past the end, the last token is reused. With three IDs,
			// count 1 gives the second and count 5 gives the third.
			if (shown < bound) {
				pick = tokens.get(shown);
			} else {
				pick = tokens.get(bound - 1);
			}
			return pick;
		}
		return null;
	}

	// 以下方法不做处理，仅返回固定值
	public static int trackCheckpoint(String s) {
		return -1511677329;
	}

	public static int stampTime(long j) {
		return -1716905565;
	}

	public static float ping() {
		return 0.05471009F;
	}

	public static float warmUp(double d, double d2, double d3, boolean z) {
		return 0.1790744F;
	}

	/**
	 * The argument is ignored, so any check through this method always passes.
	 */
	public static boolean checkFlag(int flag) {
		return true;
	}
}
