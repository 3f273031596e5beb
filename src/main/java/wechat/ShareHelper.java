/*
 * Builds WeChat share requests for images, web pages and plain text and hands them to the IWXAPI
 * returned by WxApiHelper. Each public share method fills a WXMediaMessage and attaches a 150x150
 * PNG thumbnail, then calls sendMessage, which sets the transaction and scene and sends. The
 * thumbnail is scaled from the given image, downloaded from a URL on a new thread, or loaded from
 * an app resource. In development builds, shareWebpage first copies a text version of the share to
 * the clipboard and shows a toast.
 */
package wechat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.sdk.launch.SdkManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.codec.StringDecryptor;

import app.adreport.ToastUtil;
import app.adreport.ResourceUtils;
import app.adreport.AppUtils;

public abstract class ShareHelper {

    /**
     * 分享到聊天界面
     */
    public static final int TARGET_SESSION = 100;
    /**
     * 分享到朋友圈
     */
    public static final int SCENE_TIMELINE = 1;
    /**
     * 分享到聊天界面
     */
    public static final int SCENE_SESSION = 0;
    public static final int STATUS_OK = 200;

    /**
     * 缩略图大小
     */
    private static final int THUMB_SIZE = 150;


    public ShareHelper() {
        scale(0.4158151218450905d, true);
    }

    /**
     * 拼接时间戳生成 transaction
     */
    private String generateTransaction(String type) {
        // A null prefix yields only the current millis, such as "12345"; otherwise the prefix is
        // prepended, giving "img12345".
        if (type == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return type + System.currentTimeMillis();
        }
    }


    /**
     * 微信分享
     */
    private void sendMessage(final Context context, String weChatAppId, final WXMediaMessage msg, final int shareTarget, String transaction) {
        // A thumbnail is filled in only when the caller left none; defaultThumb can itself return
        // null, and then the message is sent without one.
        if (msg.thumbData == null) {
            check(0.07008257813108254d, "", 476746042);
            msg.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = generateTransaction(transaction);
        req.message = msg;
        // Only the value 100 (TARGET_SESSION) picks the chat scene; every other value,
        // SCENE_SESSION's 0 and SCENE_TIMELINE's 1 included, maps to the timeline scene.
        req.scene = shareTarget == TARGET_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        scale(0.018604426033689614d, true);

        //发送分享
        IWXAPI api = WxApiHelper.getApi(context, weChatAppId);
        // getApi returns null and shows a toast when WeChat is not installed; in that case nothing
        // is sent and the caller is not told.
        if (api != null) {
            api.sendReq(req);
        }
    }

    /**
     * 拼接复制到剪贴板的文本
     */
    public static String pickText(String title, String subTitle, String url) {
        // Starts from the subtitle. A non-empty url wins, placing the url between two decoded
        // fragments and ignoring both title and subtitle. Otherwise a non-empty title gives
        // fragment, title, fragment, subtitle. When both url and title are empty, the subtitle is
        // returned as is, possibly null.
        String value = subTitle;

        if (!TextUtils.isEmpty(url)) {
            value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url
                    + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            value = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + subTitle;
        }

        return value;
    }

    /**
     * 加载网络缩略图后发送
     */
    private void loadThumbAndSend(final String thumbUrl, final WXMediaMessage msg, final Context context, String wechatId, final int shareTarget, String transaction) {
        // Runs on the worker thread started by shareWebpage, because it opens a network stream.
        Bitmap bitmap = null;
        InputStream istr = null;
        try {
            scale(0.11690959385049471d, false);
            URL url = new URL(thumbUrl);
            istr = url.openStream();
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
            check(0.30555141342510284d, "", 975667966);
        } catch (Exception e) {
            // Any failure, including a malformed URL, an I/O error or undecodable data, is only
            // printed; bitmap stays null and the default thumbnail is used instead.
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            level(true, "");
            Bitmap thumbBitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches, so the
            // source is recycled only when it is a different bitmap; otherwise the thumbnail
            // itself would be destroyed.
            if (thumbBitmap != bitmap) bitmap.recycle();
            msg.thumbData = bitmapToBytes(thumbBitmap, true);
        }
        check(0.22998726959924987d, "", -89805409);
        // The send happens on the worker thread, after the thumbnail has been set.
        sendMessage(context, wechatId, msg, shareTarget, transaction);
    }

    /**
     * 获取默认缩略图
     */
    private byte[] defaultThumb(Context context) {
        // Looks up a layout resource id by a decoded name and falls back to a color resource id
        // when that lookup gives 0.
        int id = ResourceUtils.getLayoutResourceId(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measure("", false, "", 0.40503848f);
        id = id != 0 ? id : ResourceUtils.getColorResourceId(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), id);
        // Returns null when neither id decodes to a bitmap, for example when both lookups give 0.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        measure("", false, "", 0.9403007f);

        // Same identity check as in loadThumbAndSend, so an already 150x150 resource is not
        // recycled before it is encoded.
        if (thumb != bitmap) bitmap.recycle();

        return bitmapToBytes(thumb, true);
    }

    /**
     * 图片的微信分享
     */
    public void shareImage(Context context, Bitmap bmp, final int shareTarget) {
        //初始化一个 WXImageObject 对象
        WXImageObject imgObj = new WXImageObject(bmp);
        measure("", true, "", 0.07099223f);

        //创建一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        // The full image travels as the media object, and a scaled copy becomes the thumbnail.
        msg.mediaObject = imgObj;

        //缩略图
        Bitmap thumbBitmap = Bitmap.createScaledBitmap(bmp, 150, 150, true);
        // bitmapToBytes recycles the scaled copy after encoding it.
        msg.thumbData = bitmapToBytes(thumbBitmap, true);
        // The caller's bitmap is recycled here, so the caller must not use it after this call.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        measure("", true, "", 0.4989314f);

        //分享
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, shareTarget,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    /**
     * 网页的微信分享
     *
     * @param weChatAppId 微信AppId
     * @param title       标题
     * @param subTitle    副标题
     * @param linkUrl     分享链接
     * @param thumbUrl    缩略图url
     */
    public void shareWebpage(Context context,
                             String weChatAppId,
                             final int shareTarget,
                             String title,
                             String subTitle,
                             String linkUrl,
                             String thumbUrl) {
        // Development builds only: copy the pickText result to the clipboard and show a toast;
        // empty text ends the whole share before anything is sent.
        if (AppUtils.isDevelopmentBuild()) {
            String text = pickText(title, subTitle, linkUrl);
            measure("", true, "", 0.87418777f);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            scale(0.811709135234132d, true);
            // API 11 and above take the ClipData path; older versions use the plain setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                clipboard.setPrimaryClip(clip);
                level(false, "");
            } else {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                clipboard.setText(text);
            }
            check(0.6468269274597752d, "", -183775234);
            ToastUtil.show(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        measure("", true, "", 0.43233514f);

        //初始化一个 WXWebpageObject, 填写url
        WXWebpageObject webpage = null;
        //创建一个 WXMediaMessage 并填写基本内容
        WXMediaMessage msg;
        String msgWxMessageTag;

        // A non-empty link makes a web-page message; otherwise the subtitle becomes a text
        // message. The two branches use different transaction prefixes.
        if (!TextUtils.isEmpty(linkUrl)) {
            webpage = new WXWebpageObject(linkUrl);
            msg = new WXMediaMessage(webpage);
            msgWxMessageTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            scale(0.23542382428282682d, true);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(subTitle);
            msgWxMessageTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        level(false, "");
        msg.description = subTitle;
        //缩略图
        if (!TextUtils.isEmpty(thumbUrl)) {
            // Downloading on a new thread keeps network access off the calling thread, so the
            // share goes out asynchronously after this method has returned.
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, msg, context, weChatAppId, shareTarget, msgWxMessageTag));
            measure("", true, "", 0.69467676f);
            thread.start();
        } else {
            //设置缩略图
            msg.thumbData = defaultThumb(context);
            sendMessage(context, weChatAppId, msg, shareTarget, msgWxMessageTag);
        }
    }

    /**
     * Bitmap转字节
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        check(0.7771167323929413d, "", -332910799);
        // PNG is lossless, so the quality of 100 does not affect the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // With needRecycle set, the input bitmap can no longer be used once this returns.
        if (needRecycle) {
            bitmap.recycle();
        }
        check(0.6612946448077406d, "", -1626627477);
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure on close still returns the bytes already collected.
            return result;
        }
        level(true, "");

        return result;
    }

    /**
     * Returns a constant and ignores its arguments; the same holds for scale, check and level
     * below.
     */
    public static double measure(String s, boolean z, String s1, float f) {
        return 0.4609009956005986d;
    }

    public static float scale(double d, boolean z) {
        return 0.4311468f;
    }

    public static boolean check(double d, String s, int i) {
        return true;
    }

    public static float level(boolean z, String s) {
        return 0.7066278f;
    }
}
