/*
 * Launches screens from any Context: web pages in two in-app web view activities, the app's system
 * settings page, an external identity page, a WeChat webpage share and an image viewer. Each
 * method builds one Intent, fills extras that the target activity reads by key ("title", "url",
 * "hideTitle", "save", "imageUrl") and starts it. The class keeps no state. A web URL comes from
 * one of three places: a fixed host, the session's API base URL plus a path, or the caller as a
 * full URL.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.ocr.sdk.R;
import com.dalrotor.driver.activity.DocumentsImageOrderActivity;
import com.dalrotor.driver.activity.HideBarWebViewActivity;
import com.dalrotor.driver.activity.X5WebViewActivity;
import com.dalrotor.driver.view.App;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import session.DriverSession;

public class Navigator {

	/**
	 * 打开网页
	 */
	public static void openX5WebPage(Context context, String url, String title) {
        Intent intent = new Intent(context, X5WebViewActivity.class);
        intent.putExtra("title", title);
        // The caller's url goes between a fixed host prefix and a fixed packageName query, so it
        // must be a path with no query of its own. For example, "/news" gives prefix +
        // "/news?packageName=…".
        intent.putExtra("url", "https://static.example"+url+"?packageName=com.example.driver");
        context.startActivity(intent);
    }

    /**
     * 打开帮助中心
     */
    public static void openHelpCenter(Context context) {
        Intent intent = new Intent(context, HideBarWebViewActivity.class);
        intent.putExtra("title", "详情");
        intent.putExtra("hideTitle", true);
        // The base URL is read from the session on every call, so a changed API config takes
        // effect on the next open.
        intent.putExtra("url", DriverSession.Companion.getInstance().getApiConfig().getBaseUrl() + "/#/helpCenter");
        context.startActivity(intent);
    }

	/**
	 * The url is a path under the base URL, and the title bar is always hidden.
	 */
	public static void openDetailPage(Context context, String url) {
		openConfiguredPage(context, url, true);
	}

	/**
	 * The base URL and url are joined with no separator, so url must supply its own leading part.
	 * For example, base B and url "/#/x" give "B/#/x". hideTitle is passed through for the web
	 * activity to read.
	 */
	public static void openConfiguredPage(Context context, String url, boolean hideTitle) {
		Intent intent = new Intent(context, HideBarWebViewActivity.class);
		intent.putExtra("title", "详情");
		intent.putExtra("hideTitle", hideTitle);
		intent.putExtra("url", DriverSession.Companion.getInstance().getApiConfig().getBaseUrl() + url);
		context.startActivity(intent);
	}

	/**
	 * The url is the full URL, used without a base prefix. The title bar is always hidden.
	 */
	public static void openHiddenBarUrl(Context context, String url) {
		Intent intent = new Intent(context, HideBarWebViewActivity.class);
		intent.putExtra("title", "详情");
		intent.putExtra("hideTitle", true);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}

	/**
	 * Puts the same extras as openHiddenBarUrl, but the caller picks whether the title bar is
	 * hidden. openHiddenBarUrl equals this call with hideTitle true.
	 */
	public static void openUrlPage(Context context, String url, boolean hideTitle) {
		Intent intent = new Intent(context, HideBarWebViewActivity.class);
		intent.putExtra("title", "详情");
		intent.putExtra("hideTitle", hideTitle);
		intent.putExtra("url", url);
		context.startActivity(intent);
	}


	/**
	 * 身份认证
	 */
	public static void openIdentityVerify(Context activity) {
		// An implicit VIEW intent with a fixed URI opens in whatever app the system picks for that
		// link. startActivity throws ActivityNotFoundException if no app handles it.
		Intent intentFaceRecognition = new Intent(
				"android.intent.action.VIEW",
				android.net.Uri
						.parse("https://cmccsign.com/identity_trust/#/loginZjh?companyTransactionId=YOUR_COMPANY_TRANSACTION_ID&platformId=YOUR_PLATFORM_ID"));
		activity.startActivity(intentFaceRecognition);
	}


    /**
     * 跳转到设置界面
     */
	public static void openAppSettings(Activity activity) {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
		intent.setData(uri);
		// The activity gets request code 999 in onActivityResult when the user comes back from the
		// settings screen.
		activity.startActivityForResult(intent, 999);
	}


	/**
	 * 公共分享H5页面
	 */
	public static void shareWebpageToWeChat(String url, String title, String desc, boolean isTimeline) {
        try {
            // A new API object is made on each share. The last argument asks the SDK to check the
            // app signature.
            IWXAPI api = WXAPIFactory.createWXAPI(App.getInstance(), "YOUR_WECHAT_APP_ID", true);
            // If the app is missing, the user only sees a toast and nothing is sent.
            if (!api.isWXAppInstalled()) {
                /* 调起App失败 */
                ToastUtil.show(App.getInstance(), "微信版本过低，或者您还未安装微信", Toast.LENGTH_SHORT);
                return;
            }
            api.registerApp("YOUR_WECHAT_APP_ID");
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = desc;
            Bitmap thumb = BitmapFactory.decodeResource(App.getInstance().getResources(), R.mipmap.ic_launcher);
            // The launcher icon is used as the link's thumbnail.
            msg.thumbData = BitmapUtil.toByteArray(thumb, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The transaction tag comes back in the SDK's response, which lets a response handler
            // recognise this webpage share.
            req.transaction = "webpage";
            req.message = msg;
            // isTimeline true posts to the timeline scene; false sends to a single chat session.
            req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
	}


	/**
	 * 打开证明材料
	 */
	public static void openDocumentsImage(String imageUrl, Context context) {
	    // A null or empty URL opens nothing.
	    if (TextUtils.isEmpty(imageUrl)) {
	        return;
	    }
		Intent intent = new Intent(context, DocumentsImageOrderActivity.class);
		// save is always true from this entry point.
		intent.putExtra("save", true);
		intent.putExtra("imageUrl", imageUrl);
		context.startActivity(intent);
	}
}
