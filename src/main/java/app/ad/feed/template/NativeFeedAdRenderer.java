/*
 * Renders a native feed ad into a host container. It picks a layout from the ad's image mode,
 * finds the ad's views by string-resource tags and registers them with the ad SDK. render calls
 * findOrInflateLayout, which reuses a layout already in the container (preferring the shared "all
 * types" layout) or inflates a type-specific one. It then hands off to renderPicLayout,
 * renderGroupLayout or renderVideoLayout, each of which fills a holder subclass, hides the
 * sections that don't apply, builds a MediationViewBinder from the found view ids and calls
 * bindViews. bindViews wires the dislike control, chooses click views, registers them through the
 * NativeAdBinder and fills text, icon and call-to-action. The tag id returned by
 * findOrInflateLayout is the key for every later lookup, so a layout must carry the tag string for
 * its own type or the shared tag.
 */
package app.ad.feed.template;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.ImageLoadHelper;
import dirty.cat.chargingbox.superbox.one.R;
import com.alipay.sdk.m.h.BaseSdkApplication;
import com.alipay.sdk.m.chargeui.QfqAdLoader;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.track.bridge.NativeAdBinder;
import app.charging.ad.StringDecoder;
import ads.view.ScreenUtils;

/**
 * Holds only static members. The holder constructors are private, so holders are created only by
 * the render methods in this class.
 */
public class NativeFeedAdRenderer {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /** Views shared by every native feed ad layout. */
    public static class AdViewHolder {
        /**
         * Each view field is filled by a findViewWithTag lookup in one of the render methods and
         * stays null when the layout has no view with that tag. The binder-building code checks
         * each field before reading its id, so layouts may leave out optional parts.
         */
        public ImageView iconImage;
        /**
         * When present, this becomes the only click view in bindViews. When it is null, the root,
         * title, description and type-specific media views are made clickable instead.
         */
        public View callToAction;
        /**
         * bindViews makes this visible and gives it a click listener that either opens the SDK
         * dislike dialog or hides the ad directly.
         */
        public View dislike;
        /**
         * Emptied and brought to the front before its id is passed to the builder as the logo
         * layout.
         */
        public ViewGroup logo;
        public TextView title;
        /**
         * The picture and group renderers store the built binder here; renderVideoLayout builds
         * one but does not assign it.
         */
        public MediationViewBinder binder;
        /**
         * Shows the ad's source, or a fixed fallback string when the source is empty or null.
         */
        public TextView source;
        public TextView description;

        private AdViewHolder() {
        }

        public static double ratioFor(boolean a1) {
            return 0.23967430554485158d;
        }

        public static boolean isMatch(int code, String value, String key) {
            return true;
        }

        public static String formatId(long id, int salt, boolean flag) {
            return "";
        }

        public static float getScale() {
            return 0.7359323f;
        }

        public static String getLabel() {
            return "";
        }
    }

    /**
     * groupImage1 to groupImage3 are filled from the first three entries of the ad's image list.
     * groupImage1 also serves as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        public static void applyDelay(double value, boolean flag, int status, int threshold) {
        }

        public static String formatRatio(float ratio, String value) {
            return "";
        }

        public static int computeCode(int status, long ts, boolean enabled, double threshold) {
            return -348260142;
        }

        public static String getName() {
            return "";
        }
    }

    /**
     * mainImage receives the first entry of the ad's image list after the views are bound.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }

        public static void applyTimeout(long value, boolean flag, int status, float threshold) {
        }

        public static float getRatio(int code) {
            return 0.8622516f;
        }

        public static void applyFlag(float value, boolean flag, int status, boolean state) {
        }

        public static long getSeed() {
            return 4055763137604905770L;
        }
    }

    /**
     * mediaView is the container whose id is registered as the binder's media view. For the shared
     * layout it may be inflated on the spot by renderVideoLayout.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }

        public static void applyLimit(long max) {
        }

        public static int computeIndex(String name, boolean flag, boolean enabled) {
            return 1203281252;
        }

        public static double scaleValue(long value, double threshold) {
            return 0.44911321543574867d;
        }

        public static boolean isAllowed(int code, String value) {
            return true;
        }

        public static boolean isEnabled(int status, boolean enabled, long ts) {
            return false;
        }
    }

    /**
     * This is the final step of every renderer. rootView is the container passed to render, and
     * typeTag is the string-resource id of the tag on the layout inside it. The binder passed here
     * was built from the same holder, so the ids registered and the views filled below refer to
     * the same views.
     */
    private static void bindViews(Activity activity, View rootView, int typeTag, AdViewHolder holder, TTFeedAd ad,
            MediationViewBinder binder, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        View view = rootView;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        getCode();
        String str2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        View dislikeView = holder.dislike;
        // When the layout has no dislike view, no dislike wiring is done at all.
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            // hasDislike is checked again at click time, so the choice between showing the dialog
            // and hiding the ad directly is made on each click, not once at bind time.
            holder.dislike.setOnClickListener(v -> {
                TTAdDislike dislikeDialog;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                if (dislikeDialog != null) {
                    isReady();
                    dislikeDialog.showDislikeDialog();
                    // The listener is attached after the dialog is shown. Picking any dislike
                    // reason hides the container and notifies the callback through dismissAd,
                    // while cancelling or showing the dialog has no effect.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            NativeFeedAdRenderer.dismissAd(rootView, callback);
                            isConfirmed();
                        }

                        public static int pickCode(float threshold) {
                            return -68624159;
                        }

                        public static boolean isConfirmed() {
                            return true;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    // No dislike dialog available: hide the ad directly
                    recordEvent(-479116199, 1811315386);
                    hideAndNotifyDislike(rootView, callback);
                }
            });
        }
        formatEvent(-779817116, "", 0.87350786F, 0.6006653219309853);
        // With a call-to-action view, only that view is clickable. Without one, the whole
        // container plus the text views and the holder's media views all trigger the ad's click.
        List<View> clickViews = new ArrayList<>();
        if (holder.callToAction == null) {
            clickViews.add(rootView);
            isReady();
            clickViews.add(holder.title);
            clickViews.add(holder.description);
            // The three holder subclasses are siblings, so at most one branch matches. A plain
            // AdViewHolder would add no media views.
            if (holder instanceof PicViewHolder) {
                getCode();
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViews.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupViewHolder) {
                getCode();
                GroupViewHolder groupHolder = (GroupViewHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            formatEvent(1286895846, "", 0.6507099F, 0.40508854477371903);
            clickViews.add(holder.callToAction);
        }
        // The creative list holds only the call-to-action entry and is passed to
        // registerViewForInteraction separately from the click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);
        getCode();
        // Registration happens only when the container is a FrameLayout. Any other container shows
        // a short toast and registers nothing, but the title, text, icon and button below are
        // still filled.
        if (rootView instanceof FrameLayout) {
            // A dislike earlier in this container's life sets it to GONE through
            // hideAndNotifyDislike. Making it visible here lets the same container show a new ad.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // typeTag is a string resource id, so it is resolved to its string before being used
            // as a view tag. The found view must exist, because its visibility is read right away.
            View typeView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
            if (typeView.getVisibility() != View.VISIBLE) {
                isReady();
                typeView.setVisibility(View.VISIBLE);
            }
            // The layout view is used as the registration parent when it is itself a FrameLayout;
            // otherwise the container is used.
            adBinder.registerViewForInteraction(activity, (ViewGroup) (typeView instanceof FrameLayout ? typeView : view),
                    clickViews, creativeViews, null, null, binder);
        } else {
            getCode();
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        formatEvent(-1671120769, "", 0.9357447F, 0.9779485553816054);
        TextView titleView = holder.title;
        if (titleView != null) {
            titleView.setText(ad.getTitle());
        }
        if (holder.description != null) {
            getCode();
            holder.description.setText(ad.getDescription());
        }
        TextView sourceView = holder.source;
        if (sourceView != null) {
            sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                    : ad.getSource());
        }
        recordEvent(1398548576, 1293757880);
        String imageUrl;
        // The icon loads only when the ad has an icon object with a non-null URL. Otherwise the
        // icon view is not touched and keeps what it showed before.
        if (ad.getIcon() != null) {
            imageUrl = ad.getIcon().getImageUrl();
        } else {
            imageUrl = null;
        }
        if (imageUrl != null) {
            ImageLoadHelper.load(holder.iconImage, imageUrl);
        }
        formatEvent(-1436697666, "", 0.5558192F, 0.7575949556760636);
        String buttonText = ad.getButtonText();
        View callToActionView = holder.callToAction;
        if (callToActionView != null) {
            // Type 4 and any type other than 5 show the ad's button text, with a fallback string
            // when it is empty. Type 5 ignores the button text and always shows a fixed string.
            // For example, type 3 fails both checks, lands in the inner branch and shows the ad's
            // own text.
            int interactionType = ad.getInteractionType();
            if (interactionType != 4) {
                if (interactionType != 5) {
                    getCode();
                    callToActionView.setVisibility(View.VISIBLE);
                    // Button is a TextView subclass, so views of either type get text. A
                    // call-to-action of any other view type is only made visible.
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                } else {
                    recordEvent(-83471012, 896922682);
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                isReady();
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof Button) {
                    ((Button) callToActionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                } else if (callToActionView instanceof TextView) {
                    isReady();
                    ((TextView) callToActionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        getCode();
    }

    /**
     * Used for the small, large and vertical picture modes. It fills a PicViewHolder, hides the
     * group and video sections a shared layout may hold, builds a binder from the found ids,
     * binds, and then loads the main image.
     */
    private static void renderPicLayout(Activity activity, int layoutId, @NonNull View rootView, int typeTag,
            @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder holder = new PicViewHolder();
        getCode();
        // Every lookup below reads from contentView, so the layout tagged with typeTag must exist
        // inside rootView. findOrInflateLayout ensures this only if the layout it inflates carries
        // the matching tag.
        View contentView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        holder.title = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        isReady();
        holder.iconImage = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        recordEvent(-31214716, 417071035);
        View groupContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // A shared layout can also contain the group and video sections. Hiding them leaves only
        // the picture content visible for this mode.
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            recordEvent(-1348099971, -1334913476);
            videoView.setVisibility(View.GONE);
        }
        // The builder takes the caller's layout id. Each view id is added only if that view was
        // found, so a missing view just leaves that slot out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        recordEvent(-629434282, -1711543646);
        TextView titleView = holder.title;
        if (titleView != null) {
            builder.titleId(titleView.getId());
        }
        TextView sourceView = holder.source;
        if (sourceView != null) {
            builder.sourceId(sourceView.getId());
        }
        TextView descriptionView = holder.description;
        if (descriptionView != null) {
            builder.descriptionTextId(descriptionView.getId());
        }
        isReady();
        ImageView mainImageView = holder.mainImage;
        if (mainImageView != null) {
            // The main image is forced visible because the group and video renderers hide it, and
            // they may have used this same shared layout earlier.
            mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        recordEvent(-220410831, 1824591037);
        View callToActionView = holder.callToAction;
        if (callToActionView != null) {
            builder.callToActionId(callToActionView.getId());
        }
        if (holder.iconImage != null) {
            getCode();
            builder.iconImageId(holder.iconImage.getId());
        }
        ViewGroup logoView = holder.logo;
        if (logoView != null) {
            // The logo container is cleared so children left from an earlier ad don't stay in it,
            // and it is raised above its siblings so it isn't covered by the image.
            logoView.removeAllViews();
            getCode();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder build = builder.build();
        getCode();
        holder.binder = build;
        // Binding runs before the image load. Only the first image in the list is used, and
        // nothing loads when the list is null or empty.
        bindViews(activity, rootView, typeTag, holder, ad, build, adBinder, callback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            formatEvent(875081152, "", 0.7213964F, 0.39329281068309363);
            ImageLoadHelper.load(holder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Picks the layout matching the ad's image mode and fills the container with it.
     */
    public static void render(Activity activity, int layoutId, ViewGroup container, TTFeedAd ad,
            NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container does nothing. Image modes map as follows: 2 is small picture, 3
        // is large picture, 4 is group, 5 and 15 are video, and 16 is vertical picture. Any other
        // mode renders nothing.
        if (ad != null && container != null) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            recordEvent(2086023290, 1823164063);
            // For example, mode 15 fails the tests for 2, 3 and 4, passes the 5-or-15 test, and
            // goes to the video layout with the video tag and layout.
            int imageMode = ad.getImageMode();
            if (imageMode != 2) {
                if (imageMode != 3) {
                    if (imageMode != 4) {
                        if (imageMode != 5 && imageMode != 15) {
                            if (imageMode != 16) {
                                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                getCode();
                                renderPicLayout(activity, layoutId, container,
                                        findOrInflateLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical,
                                        R.layout.qfq_ad_vertical_pic), ad, adBinder, callback);
                            }
                        } else {
                            // The returned tag may be the shared "all" tag instead of the video
                            // tag. renderVideoLayout relies on that to decide whether to insert a
                            // video container.
                            int typeTag = findOrInflateLayout(activity, container, R.string.qfq_tag_gm_native_type_video,
                                    R.layout.qfq_ad_large_video);
                            isReady();
                            renderVideoLayout(activity, layoutId, container, typeTag, ad, adBinder, callback);
                        }
                    } else {
                        recordEvent(1381744395, -422544827);
                        renderGroupLayout(activity, layoutId, container,
                                findOrInflateLayout(activity, container, R.string.qfq_tag_gm_native_type_group,
                                R.layout.qfq_ad_group_pic), ad, adBinder, callback);
                    }
                } else {
                    recordEvent(522221445, -1080111339);
                    renderPicLayout(activity, layoutId, container,
                            findOrInflateLayout(activity, container, R.string.qfq_tag_gm_native_type_large,
                            R.layout.qfq_ad_large_pic), ad, adBinder, callback);
                }
            } else {
                renderPicLayout(activity, layoutId, container,
                        findOrInflateLayout(activity, container, R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic), ad, adBinder, callback);
            }
        }
        isReady();
    }

    /**
     * Used for group mode. It fills a GroupViewHolder, shows the group section of a shared layout,
     * hides the main image and video, binds, and then loads up to three images.
     */
    private static void renderGroupLayout(Activity activity, int layoutId, @NonNull View rootView, int typeTag,
            @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder holder = new GroupViewHolder();
        View contentView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        recordEvent(2145785658, 615830356);
        // Only the shared layout needs its group section turned back on, because the picture and
        // video renderers hide it. This lookup expects the shared layout to contain that section.
        if (R.string.qfq_tag_gm_native_type_all == typeTag) {
            contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        recordEvent(1846739570, -364427931);
        // The main image and video views are hidden here, and renderPicLayout and
        // renderVideoLayout turn them back on when they reuse the layout.
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        formatEvent(-2124787525, "", 0.958708F, 0.7669311594310531);
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        recordEvent(2132242662, 1244748071);
        holder.title = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        holder.source = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        isReady();
        holder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = (ViewGroup) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        getCode();
        holder.groupImage3 = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        getCode();
        TextView titleView = holder.title;
        if (titleView != null) {
            builder.titleId(titleView.getId());
        }
        if (holder.source != null) {
            isReady();
            builder.sourceId(holder.source.getId());
        }
        TextView descriptionView = holder.description;
        if (descriptionView != null) {
            builder.descriptionTextId(descriptionView.getId());
        }
        getCode();
        // The first group image is registered twice: as the binder's main image and as group image
        // 1.
        ImageView firstImage = holder.groupImage1;
        if (firstImage != null) {
            builder.mainImageId(firstImage.getId());
        }
        View callToActionView = holder.callToAction;
        if (callToActionView != null) {
            builder.callToActionId(callToActionView.getId());
        }
        getCode();
        ImageView iconView = holder.iconImage;
        if (iconView != null) {
            builder.iconImageId(iconView.getId());
        }
        ViewGroup logoView = holder.logo;
        if (logoView != null) {
            logoView.removeAllViews();
            formatEvent(1304777114, "", 0.8339341F, 0.3366730487010722);
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            getCode();
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        ImageView secondImage = holder.groupImage2;
        if (secondImage != null) {
            builder.groupImage2Id(secondImage.getId());
        }
        ImageView thirdImage = holder.groupImage3;
        if (thirdImage != null) {
            builder.groupImage3Id(thirdImage.getId());
        }
        formatEvent(1672793441, "", 0.81526446F, 0.3596657829430724);
        // The built binder is stored on the holder in the same expression that passes it to
        // bindViews.
        bindViews(activity, rootView, typeTag, holder, ad, holder.binder = builder.build(), adBinder, callback);
        // Images load only when the list has at least three entries. With two or fewer, none of
        // the group images change. Each URL is checked on its own, so one null URL skips only that
        // image.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            isReady();
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl != null) {
                formatEvent(432485948, "", 0.37466544F, 0.886957389984836);
                ImageLoadHelper.load(holder.groupImage1, imageUrl);
            }
            if (imageUrl2 != null) {
                formatEvent(874869477, "", 0.8483919F, 0.7154470776024446);
                ImageLoadHelper.load(holder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                getCode();
                ImageLoadHelper.load(holder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Used for the video modes. It hides the main image and group section, adds a video container
     * to the shared layout if it has none, fills a VideoViewHolder, and binds. No image is loaded
     * in this path.
     */
    private static void renderVideoLayout(Activity activity, int layoutId, @NonNull View rootView, int typeTag,
            @NonNull TTFeedAd ad, NativeAdBinder adBinder, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder holder = new VideoViewHolder();
        formatEvent(-512034896, "", 0.18051201F, 0.5861723540647731);
        View contentView = rootView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        View mainImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            formatEvent(1815761454, "", 0.16393971F, 0.23945324089923725);
            mainImageView.setVisibility(View.GONE);
        }
        View groupContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            getCode();
            groupContent.setVisibility(View.GONE);
        }
        // The shared layout has no video container yet: inflate one sized to half the usable screen width
        if (R.string.qfq_tag_gm_native_type_all == typeTag && contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video)) == null) {
            // Reached only for the shared layout when it has no view with the video tag. A
            // type-specific video layout is expected to include its own video container.
            getCode();
            ViewGroup mainContent = (ViewGroup) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance)
                    .inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // For example, with a screen 1080 px wide and 76 dp converting to 228 px, the height
            // is (1080 - 228) / 2 = 426 px. Integer division drops any odd half pixel.
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dipToPixels(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            recordEvent(-1496352243, 843709557);
            if (layoutParams != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the video fills the main content's
                // width at the computed height.
                layoutParams.width = -1;
                layoutParams.height = videoHeight;
                videoLayout.setLayoutParams(layoutParams);
            }
            formatEvent(355189285, "", 0.97371966F, 0.9328097241324567);
            // After this insertion, the null check above fails on later renders of the same shared
            // layout, so the container is added only once and then reused.
            mainContent.addView(videoLayout);
        }
        holder.title = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        formatEvent(-1874731213, "", 0.7156935F, 0.3057975327752731);
        holder.source = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        holder.description = (TextView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        isReady();
        holder.logo = (ViewGroup) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after the possible insertion, so a video container added just above is
        // found here.
        holder.mediaView = (FrameLayout) contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = contentView.findViewWithTag(BaseSdkApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        getCode();
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        TextView titleView = holder.title;
        if (titleView != null) {
            builder.titleId(titleView.getId());
        }
        isReady();
        TextView sourceView = holder.source;
        if (sourceView != null) {
            builder.sourceId(sourceView.getId());
        }
        if (holder.description != null) {
            getCode();
            builder.descriptionTextId(holder.description.getId());
        }
        FrameLayout mediaView = holder.mediaView;
        if (mediaView != null) {
            // Made visible again in case an earlier render, or the layout's default state, left it
            // hidden.
            mediaView.setVisibility(View.VISIBLE);
            formatEvent(1552766079, "", 0.044766366F, 0.6978295353790953);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        View callToActionView = holder.callToAction;
        if (callToActionView != null) {
            builder.callToActionId(callToActionView.getId());
        }
        if (holder.iconImage != null) {
            isReady();
            builder.iconImageId(holder.iconImage.getId());
        }
        ViewGroup logoView = holder.logo;
        if (logoView != null) {
            logoView.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        // The built binder goes straight to bindViews without being stored on the holder.
        bindViews(activity, rootView, typeTag, holder, ad, builder.build(), adBinder, callback);
        getCode();
    }

    /**
     * Hides the container and, only when the callback is a native feed callback, reports the
     * dislike. Either argument may be null, and then that half is skipped.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            isReady();
            view.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Called by the dislike dialog's selection handler; it has the same effect as the direct hide
     * when there is no dialog.
     */
    public static void dismissAd(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    /**
     * Reuses the shared "all types" layout if present, otherwise the type-specific one,
     * inflating {@code layoutRes} when neither exists. Returns the tag of the layout in use.
     */
    private static int findOrInflateLayout(Activity activity, ViewGroup container, int typeTag, int layoutRes) {
        Resources resources = BaseSdkApplication.instance.getResources();
        int allTypeTag = R.string.qfq_tag_gm_native_type_all;
        // The shared layout takes precedence over a type-specific one, so one container holding
        // the shared layout can serve every mode, and the shared tag is returned instead of
        // typeTag.
        View typeView = container.findViewWithTag(resources.getString(allTypeTag));
        if (typeView != null) {
            getCode();
            typeTag = allTypeTag;
        } else {
            typeView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(typeTag));
        }
        isReady();
        // When neither tag is found, the container is emptied before inflating, so a layout left
        // from another mode is replaced rather than stacked. For example, a group ad in a
        // container holding only a small-picture layout matches neither tag, so the small layout
        // is removed, the group layout is inflated, and the group tag is returned.
        if (typeView == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutRes, container, false));
        }
        getCode();
        return typeTag;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCode() {
        return 1312947668;
    }

    public static void recordEvent(int a1, int a2) {
    }

    public static String formatEvent(int code, String value, float ratio, double scale) {
        return "";
    }
}
