/*
 * Relays broadcast results back into an X5 WebView page. The WebView and the JsBridge are held
 * only through weak references, so the helper never keeps a page alive. Its two non-static inner
 * receivers must be created from a helper instance, and they read those references through the
 * static accessors. The share receiver reports a result code through JsBridge.sendResult and then
 * through a script URL. The download receiver pushes download progress to a page callback.
 */
package com.app.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import com.app.sdk.ads.data.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import bridge.JsBridge;

import app.config2.StringFogHelper;

/**
 * tbs x5 回调助手
 */
public class TbsWebCallbackHelper {

	/**
	 * A weak reference lets a destroyed page be collected while the receivers are still
	 * registered, so get() may return null at any time.
	 */
	private WeakReference<WebView> webRef;
	private WeakReference<JsBridge> callbackRef;

	public TbsWebCallbackHelper(WebView web, JsBridge result) {
		markStart(false,0.59257317f,0.32599172299010903);
		this.webRef = new WeakReference<>(web);
		this.callbackRef = new WeakReference<>(result);
	}

	/**
	 * 分享回调接收器
	 */
	public class WxShareResultReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// Defaults to 0 when the extra is absent.
			int resultCode = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
			codeFor(-8036184730821612028l,794026672,false);
			// Both targets are used below, so the receiver returns early if either has been
			// collected.
			if (getCallbackRef(TbsWebCallbackHelper.this).get() == null || getWebRef(TbsWebCallbackHelper.this).get() == null) {
				return;
			}

			((JsBridge)getCallbackRef(TbsWebCallbackHelper.this).get()).sendResult(
					((JsBridge)getCallbackRef(TbsWebCallbackHelper.this).get()).name,StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
					((JsBridge)getCallbackRef(TbsWebCallbackHelper.this).get()).id,resultCode);
			// Builds the URL from fixed pieces around the bridge url and the result code, so the
			// page script receives the same code that was passed to sendResult.
			String webUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
					((JsBridge)getCallbackRef(TbsWebCallbackHelper.this).get()).url
					+ StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
					resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
			((WebView)getWebRef(TbsWebCallbackHelper.this).get()).loadUrl(webUrl);
			codeFor(-5771606251643726690l,2103174621,false);
		}

		public static int codeFor(long value,int count,boolean flag){
			return -256308794;
		}

	}

	/**
	 * 文件下载回调
	 */
	public class DownloadReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {

			// The parcel's pgCallback and progress are read before any null check, so the
			// broadcast must carry this extra.
			AppDownloadInfo info = intent.getParcelableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			seedFor(0.12247896f,0.8331808f,false);
			String url = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
					info.pgCallback +
					StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + info.progress +
					StringFogHelper.decryptString(new byte[]{}, new byte[]{});
			// Only the WebView is checked, because this receiver never touches the bridge.
			if (getWebRef(TbsWebCallbackHelper.this).get() == null) {
				return;
			}
			((WebView)getWebRef(TbsWebCallbackHelper.this).get()).loadUrl(url);
		}

		public static long seedFor(float first,float second,boolean flag){
			return 8216386806282707378l;
		}

	}

	/**
	 * Static accessor that lets the inner receivers read the outer field; it returns a raw
	 * WeakReference, so callers cast get() to the expected type.
	 */
	public static WeakReference getCallbackRef(TbsWebCallbackHelper self){
	return self.callbackRef;
}

	public static WeakReference getWebRef(TbsWebCallbackHelper self){
	return self.webRef;
}

	public static String buildLabel(long first,long second,String text){
		return "";
	}
	public static long markStart(boolean flag,float value,double ratio){
		return 1470381263230642618l;
	}

}
