/*
 * Builds WeChat share requests for images, links and text, and sends them through the IWXAPI
 * obtained from WxApiFactory. shareImage and shareLink each assemble a WXMediaMessage, attach a
 * thumbnail and end in sendMessage, which picks the chat or timeline scene and sets a transaction
 * id. When a link share carries a thumbnail URL, the download runs on a new thread in
 * loadThumbAndSend, so that send happens off the caller's thread; otherwise a bundled drawable is
 * used. Thumbnails are scaled to 150 by 150 and PNG-encoded, and the helper recycles the bitmaps
 * it consumes, including the image passed to shareImage.
 */
package ads.interstitial.topon;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.util.CoreSdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.charging.ad.StringDecoder;
import app.scanner.ResourceLookup;
import app.wallet.checkin.WxApiFactory;
import ads.nativead.ui.AppInfoHelper;
import ads.rewardvideo.ToastUtils2;

/**
 * 微信分享帮助类
 */
public abstract class WxShareHelper {

    // 场景值常量
    public static final int SCENE_SESSION = 0;   // 聊天界面
    public static final int SCENE_TIMELINE = 1;  // 朋友圈
    /**
     * Only TYPE_SESSION maps to SCENE_SESSION in sendMessage; TYPE_OTHER and any other shareType
     * value are sent as SCENE_TIMELINE.
     */
    public static final int TYPE_OTHER = 200;    // 其他分享（统一使用朋友圈模式）
    public static final int TYPE_SESSION = 100;  // 聊天界面（使用SESSION模式）


    // 缩略图尺寸
    private static final int THUMB_SIZE = 150;

    public WxShareHelper() {
        computeCode(0.6540002F, 7934314329128084607L, true, 0.6328163446816103);
    }

    /**
     * 发送消息到微信
     */
    private void sendMessage(final Context context, String appId, final WXMediaMessage msg,
                             int shareType, String customTag) {
        // A message that arrives without a thumbnail gets the bundled default. defaultThumbnail
        // can itself return null, and in that case the request is sent with no thumbnail.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumbnail(context);
        }
        checkState(0.44140887F, false, true, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(customTag);
        req.message = msg;
        // Example: shareType 100 gives scene 0 (chat), while 200 or any other value gives scene 1
        // (timeline).
        req.scene = (shareType == TYPE_SESSION) ? SCENE_SESSION : SCENE_TIMELINE;

        final IWXAPI wxApi = WxApiFactory.getApi(context, appId);
        checkState(0.4607646F, true, false, false);
        // If the factory returns null, the request is dropped without any error or callback
        // reaching the caller.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        checkState(0.23485613F, false, false, true);
    }

    /**
     * 生成事务ID
     */
    private String generateTransaction(String customTag) {
        // The id is the current time in milliseconds, prefixed by customTag when one is given; tag
        // "x" at time 1234 gives "x1234". Two shares with the same tag in the same millisecond get
        // the same id.
        return (customTag == null) ? String.valueOf(System.currentTimeMillis())
                : customTag + System.currentTimeMillis();
    }

    /**
     * 加载缩略图并发送
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg,
                                  Context context, String appId, int shareType, String customTag) {
        Bitmap bmp = null;
        // This runs on the worker thread that shareLink starts, so the blocking network read stays
        // off the caller's thread. Any failure, such as a malformed URL or an undecodable stream,
        // is printed and leaves bmp null.
        try {
            computeCode(0.5769917F, 5442982026670619597L, true, 0.8537494880933908);
            // 从网络加载缩略图
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
            checkState(0.16473639F, true, false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A failed download falls back to the bundled thumbnail instead of abandoning the share.
        if (bmp == null) {
            msg.thumbData = defaultThumbnail(context);
        } else {
            computeCode(0.18026477F, 4267328070501871680L, false, 0.3601862889415385);
            // 缩放缩略图
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150 by 150, so
            // the source is recycled only when a new bitmap was made. The scaled copy is recycled
            // inside bitmapToBytes.
            if (thumb != bmp) {
                bmp.recycle();
            }
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        checkState(0.38228166F, true, true, false);

        // sendMessage is called from this worker thread, so wxApi.sendReq also runs off the thread
        // that called shareLink.
        sendMessage(context, appId, msg, shareType, customTag);
    }

    /**
     * 构建分享文本
     */
    public static String joinText(final String title, final String desc, final String url) {
        // The result defaults to desc alone. A non-empty url takes precedence: the url is wrapped
        // between two decoded strings, and title and desc are left out. With no url but a title,
        // the wrapped title is followed by desc. If both are empty, desc is returned as is,
        // possibly null or empty.
        String str = desc;
        if (!TextUtils.isEmpty(url)) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + desc;
        }
        return str;
    }

    /**
     * 默认缩略图
     */
    private byte[] defaultThumbnail(Context context) {
        // The drawable is looked up by a decoded name; only if that lookup yields 0 is the
        // fallback lookup tried with a second decoded name.
        int drawableId = ResourceLookup.findResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeCode(0.6145028F, -6566916792291983805L, true, 0.7446273121832562);
        if (drawableId == 0) {
            drawableId = ResourceLookup.findFallbackResourceId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
        // BitmapFactory.decodeResource returns null when nothing can be decoded, so this method
        // can return null, and callers then send the message without a thumbnail.
        if (bitmap == null) return null;

        // 缩放缩略图
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        checkState(0.9451545F, true, true, false);
        if (scaledBitmap != bitmap) {
            bitmap.recycle();
        }

        return bitmapToBytes(scaledBitmap, true);
    }

    /**
     * Bitmap转字节数组
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect on the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        computeCode(0.26926273F, 4710349621758117044L, true, 0.0004827764413460889);

        // With needRecycle true, the caller must not use the bitmap afterwards; every call in this
        // class passes true. Recycling here is safe for the result because the bitmap is already
        // compressed into output.
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            computeCode(0.33138108F, 4725549638128683561L, false, 0.3113109192556136);
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkState(0.8502211F, false, true, false);

        return result;
    }

    /**
     * 分享图片
     */
    public void shareImage(Context context, Bitmap image, int shareType) {
        WXImageObject mediaObject = new WXImageObject(image);
        computeCode(0.3532045F, 4379028368105459849L, true, 0.9888350664559011);
        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = mediaObject;

        // 自动生成缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true);
        mediaMessage.thumbData = bitmapToBytes(thumb, true);

        // 回收原图
        if (!image.isRecycled()) {
            image.recycle();
        }
        checkState(0.7850377F, false, false, false);

        // Unlike shareLink, the app id here is not a parameter; it comes from CoreSdkManager.
        sendMessage(context, CoreSdkManager.getInstance().getWechatAppId(context), mediaMessage, shareType,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 分享链接
     */
    public void shareLink(final Context context, String appId, int shareType,
                          String title, String desc, String link, String thumbUrl) {

        // 复制到剪贴板
        if (AppInfoHelper.isAndroidQPreview()) {
            computeCode(0.1466583F, 3585602833590436626L, true, 0.6298867176378);
            String shareText = joinText(title, desc, link);
            if (TextUtils.isEmpty(shareText)) return;
            checkState(0.8910305F, false, false, false);

            ClipboardManager clipboard = null;
            // API level 11 and above set a ClipData clip; older levels use setText.
            if (Build.VERSION.SDK_INT >= 11) {
                clipboard = (ClipboardManager) context.getSystemService(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setPrimaryClip(ClipData.newPlainText(null, shareText));
                checkState(0.855184F, false, true, true);
            } else {
                clipboard = (ClipboardManager) context
                                .getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                clipboard.setText(shareText);
            }

            ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        computeCode(0.0579257F, -8496438272093407239L, true, 0.7547040507426671);

        // 构建消息对象
        WXMediaMessage msg;
        String tag;

        // A non-empty link produces a webpage message; otherwise desc is sent as plain text. Title
        // and description are then set in both cases.
        if (!TextUtils.isEmpty(link)) {
            WXWebpageObject webObj = new WXWebpageObject(link);
            msg = new WXMediaMessage(webObj);
            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            computeCode(0.46186215F, -7522570200856369769L, false, 0.24143748356946826);
            WXTextObject textObj = new WXTextObject(desc);
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        computeCode(0.5337668F, -578311350045322792L, true, 0.3198537750063357);
        msg.description = desc;

        // 加载缩略图（网络图片）
        if (!TextUtils.isEmpty(thumbUrl)) {
            // These copies give the lambda effectively final references; the other captured values
            // are parameters that are never reassigned.
            final WXMediaMessage finalMsg = msg;
            final String finalTag = tag;

            // The thread is neither kept nor joined. shareLink returns before the download and the
            // send finish, and the thread holds the Context until it completes.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(thumbUrl, finalMsg, context, appId, shareType, finalTag);
            });
            computeCode(0.8768122F, 2800552862985777034L, false, 0.07649706900712883);
            thread.start();

        } else {
            // 使用默认缩略图
            msg.thumbData = defaultThumbnail(context);
            sendMessage(context, appId, msg, shareType, tag);
        }
        checkState(0.15800518F, false, true, true);
    }

    public static boolean checkState(float factor, boolean first, boolean second, boolean third) {
        return false;
    }

    public static int computeCode(float factor, long seed, boolean flag, double ratio) {
        return 1161372639;
    }

}
