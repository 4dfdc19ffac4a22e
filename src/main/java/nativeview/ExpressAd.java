/*
 * Binds a non-express GMNativeAd into a host ViewGroup through template views that are found by
 * string tags. bindNativeAd picks a template by the ad's image mode. inflateTemplate then finds,
 * wraps or inflates the tagged template root and returns the tag resource id. One of the
 * bind*Holder methods looks up child views by tag under that root, builds a GMViewBinder from
 * their ids and passes everything to bindAdViews. bindAdViews wires the dislike view, registers
 * the click and creative views with the ad, and fills in the title, description, source, icon and
 * call-to-action text. Every tag string is read from BaseApplication.instance resources, so
 * template layouts must carry matching tags and view ids.
 */
package nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.config4.ImageLoader;
import app.util2.ScreenUtils;

import app.core.base.R;
import client.app.home.BaseApplication;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no state: every method is static, and the views for each ad are gathered into a new holder
 * object on each bind.
 */
public class ExpressAd {

    /**
     * Does nothing for a null ad, an express ad or a null container. layoutId goes unchanged into
     * each GMViewBinder.Builder, while the fallback layout that may be inflated is chosen per mode
     * below.
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup viewGroup,
                                    GMNativeAd gmNativeAd,
                                    final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || viewGroup == null) {
            return;
        }
        // 绑定数据，优先使用配置的模板
        int adImgMode = gmNativeAd.getAdImageMode();
        // An image mode not listed here (anything other than 2, 3, 4, 5, 15 and 16) matches no
        // case, so the container is left untouched and nothing is registered.
        switch (adImgMode) {
            // Modes 5 and 15 share the video template. The returned tag id tells bindVideoHolder
            // whether to search the mode-specific root or the shared type_all root.
            case 5:
            case 15:
                int templateType = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoHolder(activity, layoutId, viewGroup, templateType, gmNativeAd, feedCallback);
                break;
            // Modes 2, 3 and 16 each have their own fallback layout and tag but share one binder,
            // which differs per mode only in which tagged root it reads.
            case 2:
                int templateType1 = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindMainImageHolder(activity, layoutId, viewGroup, templateType1, gmNativeAd, feedCallback);
                break;
            case 3:
                int templateType2 = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindMainImageHolder(activity, layoutId, viewGroup, templateType2, gmNativeAd, feedCallback);
                break;
            case 16:
                int templateType3 = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindMainImageHolder(activity, layoutId, viewGroup, templateType3, gmNativeAd, feedCallback);
                break;
            // Mode 4 is the only one routed to the three-image group binder.
            case 4:
                int templateType4 = inflateTemplate(activity, viewGroup, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupHolder(activity, layoutId, viewGroup, templateType4, gmNativeAd, feedCallback);
                break;
        }
    }


    /**
     * 绑定大图样式或者小图样式
     */
    private static void bindMainImageHolder(final Activity activity, int layoutId,
                                            final @NonNull View viewGroup, final int type,
                                            @NonNull final GMNativeAd gmNativeAd,
                                            final QfqAdLoader.QfqFeedCallback feedCallback) {
        // All child lookups run on the tagged template root, not the whole container, so views
        // with the same tag in other templates inside viewGroup are not picked up.
        final MainImageHolder holder = new MainImageHolder();
        // type is the string resource id returned by inflateTemplate. Its string is the tag
        // carried by the template root.
        View parent = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        holder.titleView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // A shared template may also hold group and video sections, so they are hidden here to
        // leave only the main image. Either section may be missing, hence the null checks.
        View group = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }
        View video = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        // An id is added only when its view exists, so a template may omit any of these pieces and
        // the binder then has no id for that slot.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible explicitly because the group and video binders set it
            // to GONE in a shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied and raised above its siblings before its id is handed
            // over, so earlier content is dropped and the logo draws on top.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder viewBinder = builder.build();
        // Kept on the holder for callers that hold on to it; bindAdViews receives the same binder
        // directly.
        holder.viewBinder = viewBinder;
        bindAdViews(activity, viewGroup, type, holder, gmNativeAd, viewBinder, feedCallback);
        // The main image is fetched with ImageLoader after registration, and only when the ad has
        // an image URL.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoader.loadImageOnly(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }


    /**
     * 绑定组图样式
     */
    private static void bindGroupHolder(final Activity activity, int layoutId, final @NonNull View viewGroup, final int type, @NonNull final GMNativeAd gmNativeAd,
                                        final QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupHolder holder = new GroupHolder();
        View parent = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        // Only the shared type_all template has its group section forced visible, because the
        // image and video binders hide that section in the same template. A dedicated group
        // template is left as laid out.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View group = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }
        // The main image and video sections are hidden so that only the three-image group shows.
        View mainImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.titleView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 fills two slots: its id is given both as the main image id and as group
        // image 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        holder.viewBinder = viewBinder;
        bindAdViews(activity, viewGroup, type, holder, gmNativeAd, viewBinder, feedCallback);

        // Images load only when the list has at least three URLs; with two or fewer, none of the
        // three are loaded. URLs after the third are ignored, and each of the three may be null on
        // its own.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String image1 = gmNativeAd.getImageList().get(0);
            String image2 = gmNativeAd.getImageList().get(1);
            String image3 = gmNativeAd.getImageList().get(2);
            if (image1 != null) {
                ImageLoader.loadImageOnly(activity, image1, holder.groupImage1);
            }
            if (image2 != null) {
                ImageLoader.loadImageOnly(activity, image2, holder.groupImage2);
            }
            if (image3 != null) {
                ImageLoader.loadImageOnly(activity, image3, holder.groupImage3);
            }
        }
    }

    /**
     * 绑定广告到view 上 holder
     */
    private static void bindAdViews(Activity activity, View viewGroup, final int type, BaseHolder holder, final GMNativeAd gmNativeAd, GMViewBinder viewBinder,
                                    final QfqAdLoader.QfqFeedCallback feedCallback) {
        // When the ad supports dislike, the dislike view is shown and wired to the dialog.
        // Otherwise it is hidden, so a template's dislike button only appears when it can act.
        if (gmNativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and reused on every click of the dislike
                // view.
                final GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (viewGroup != null) {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });

            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Views the ad treats as click targets. The container comes first, so a tap anywhere in it
        // counts. The media slot is added by checking the holder subclass: the main image, the
        // video frame, or all three group images.
        List<View> clickView = new ArrayList<>();
        clickView.add(viewGroup);
        if (holder.sourceView != null) {
            clickView.add(holder.sourceView);
        }
        clickView.add(holder.titleView);
        clickView.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickView.add(holder.iconImage);
        }
        if (holder instanceof MainImageHolder) {
            MainImageHolder mainImageHolder = (MainImageHolder) holder;
            clickView.add(mainImageHolder.mainImage);
        } else if (holder instanceof VideoHolder) {
            VideoHolder videoHolder = (VideoHolder) holder;
            clickView.add(videoHolder.videoLayout);
        } else if (holder instanceof GroupHolder) {
            GroupHolder groupHolder = (GroupHolder) holder;
            clickView.add(groupHolder.groupImage1);
            clickView.add(groupHolder.groupImage2);
            clickView.add(groupHolder.groupImage3);
        }

        // Only the call-to-action view is registered as a creative view, kept apart from the
        // ordinary click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);

        // The template root is looked up again, made visible and cast to ViewGroup.
        // inflateTemplate supplies either a TTNativeAdView wrapper or an inflated layout root
        // here.
        View rootView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(type));
        rootView.setVisibility(View.VISIBLE);
        // Registration takes the root, both view lists and the binder holding the ids gathered by
        // the calling binder. Text and icon are filled in afterwards.
        gmNativeAd.registerView((ViewGroup) rootView, clickView, creativeViews, viewBinder);

        if (holder.titleView != null) {
            holder.titleView.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            String source = gmNativeAd.getSource();
            // A null or empty source falls back to the fixed label 广告来源.
            if (TextUtils.isEmpty(source)) {
                source = "广告来源";
            }
            holder.sourceView.setText(source);
        }
        // The icon is fetched only when the ad supplies a URL.
        String icon = gmNativeAd.getIconUrl();
        if (icon != null) {
            ImageLoader.loadImageOnly(activity, icon, holder.iconImage);
        }

        // Cases 2 and 3 show the ad's action text, or 查看详情 when it is empty. Case 4 falls back to
        // 立即下载. Case 5 always shows 立即拨打 and ignores getActionText. Any other value hides the
        // view. For example, type 4 with empty action text shows 立即下载. The Button branch comes
        // first, but since Button is a TextView both branches set text the same way; a view of any
        // other class is made visible without text.
        if (holder.callToAction != null) {
            int interactionType = gmNativeAd.getInteractionType();
            switch (interactionType) {
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction)
                                .setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                case 4: // 下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                case 5: // 立刻拨打
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 绑定视频样式
     */
    private static void bindVideoHolder(final Activity activity, int layoutId, @NonNull final View viewGroup, final int type,
                                        @NonNull final GMNativeAd gmNativeAd,
                                        final QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoHolder holder = new VideoHolder();
        View parent = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(type));

        // The main image and group sections of a shared template are hidden so that only the video
        // area shows.
        View mainImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View group = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (group != null) {
            group.setVisibility(View.GONE);
        }

        // For the shared type_all template with no video-tagged view, a TTMediaView is inflated
        // from qfq_ad_tt_video and appended to the main content view.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View videoView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // The height is half of the screen width minus 76dp. On a 1080px screen where 76dp
                // converts to 228px, the width is 852 and the height 426. The computed width
                // itself is not applied; the width is set to MATCH_PARENT instead.
                int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dip2px(activity, 76.0F);
                int height = width / 2;

                // Because mainContent was passed as the parent with attachToRoot false, the
                // inflated root already has layout params built from the XML. If none exist, the
                // params are left unchanged.
                ViewGroup.LayoutParams lp = ttMediaView.getLayoutParams();
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = height;
                    ttMediaView.setLayoutParams(lp);
                }
                // The later video-tag lookup finds this view only if the root of qfq_ad_tt_video
                // carries the video tag.
                mainContent.addView(ttMediaView);
            }
        }

        holder.titleView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoLayout != null) {
            // The video frame is made visible, since the image binders set it to GONE in a shared
            // template. Its id is passed as the media view id.
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();

        // Unlike the image binders, nothing is loaded after bindAdViews here.
        bindAdViews(activity, viewGroup, type, holder, gmNativeAd, viewBinder, feedCallback);
    }

    /**
     * 返回 tag type
     *
     * @param typeTagRes 样式的 tag 字符串资源
     * @param layoutId 模板ID
     */
    private static int inflateTemplate(Activity activity, ViewGroup viewGroup, int typeTagRes, int layoutId) {
        // A view tagged "type_all" takes priority over the view tagged for typeTagRes, so one shared
        // template can serve every mode. The tag resource id returned here is what each binder
        // uses to find its root view. An inflated template must carry that tag, or the binder's
        // parent lookup finds nothing.
        View templateView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        // Starts at 0 but is always reassigned in one of the two branches below.
        int type = 0;
        if (templateView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            templateView = viewGroup.findViewWithTag(BaseApplication.instance.getResources().getString(typeTagRes));
            type = typeTagRes;
        }

        // When no template is found, removeAllViews clears the container, including templates for
        // other modes, before the fallback layout is added.
        if (templateView == null) {
            //如果布局中没设置当前样式的模板， 则自动add进来
            viewGroup.removeAllViews();
            View templateLayout = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, viewGroup, false);
            viewGroup.addView(templateLayout);
        } else if (!(templateView instanceof TTNativeAdView)) {
            viewGroup.removeView(templateView);
            // Made visible because a template may be hidden in the layout until it is chosen.
            templateView.setVisibility(View.VISIBLE);
            templateView.setTag(null);
            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(templateView);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(type));
            viewGroup.addView(ttNativeAdView);
        }
        return type;
    }

    /**
     * Views found by tag for a single bind. Any field is null when the template lacks that tag.
     * Subclasses add the media slot that bindAdViews picks out by instanceof.
     */
    public static class BaseHolder {
        public TextView titleView;

        public TextView sourceView;

        public TextView descriptionView;

        //icon头像
        public ImageView iconImage;

        /**
         * Typed as View; its text is set only when it is a TextView, which includes Button.
         */
        public View callToAction;

        /**
         * Emptied and brought to the front before its id is passed to the binder.
         */
        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set by the main image and group binders.
         */
        public GMViewBinder viewBinder;
    }

    public static class VideoHolder extends BaseHolder {
        /**
         * Its id goes into the binder as the media view id, and it is registered as a click view.
         */
        public FrameLayout videoLayout;
    }

    public static class MainImageHolder extends BaseHolder {
        public ImageView mainImage;
    }

    public static class GroupHolder extends BaseHolder {
        /**
         * Also registered as the main image id, in addition to group image 1.
         */
        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;
    }
}
