/*
 * Plays the same relay role for a page that may be either an android.webkit.WebView or an X5
 * WebView. The page is held as a weak Object, and every load goes through loadUrlFrom into
 * loadUrl3, which dispatches on the runtime type. The share receiver reports its result code
 * through the weak JsBridge and then loads a script URL. The download receiver loads a progress
 * URL built from the AppDownloadInfo parcel. Both receivers are non-static and need an outer
 * instance.
 */
package com.app.client.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.app.sdk.ads.data.model.AppDownloadInfo;

import java.lang.ref.WeakReference;

import bridge.JsBridge;

import app.config2.StringFogHelper;

public class WebShareCallbackHelper {

	/**
	 * Typed as Object so either WebView class fits; any other type is accepted here but matches
	 * neither branch in loadUrl3.
	 */
	private WeakReference<Object> webRef;
	private WeakReference<JsBridge> callbackRef;

	public WebShareCallbackHelper(Object web, JsBridge result) {
		this.webRef = new WeakReference<>(web);
		this.callbackRef = new WeakReference<>(result);
		computeRatio(0.5912310157196349,false);
	}

	/**
	 * 文件下载回调
	 */
	public class DownloadReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {

			// Dereferenced with no null check, so the broadcast must carry this parcel.
			AppDownloadInfo info = intent.getParcelableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			touchTime(-7536849154142739694l);
			String url = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
					info.pgCallback +
					StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + info.progress +
					StringFogHelper.decryptString(new byte[]{}, new byte[]{});
			// No page check is needed here: once the reference is cleared, get() returns null,
			// instanceof fails for null, and loadUrl3 skips the load.
			loadUrlFrom(WebShareCallbackHelper.this, url);
		}

		public static void touchTime(long value){
		}
		public static float scaleDelta(float a,int b){
			return 0.84817576f;
		}

	}

	/**
	 * 分享回调接收器
	 */
	public class WxShareResultReceiver extends BroadcastReceiver{

		@Override
		public void onReceive(Context context, Intent intent) {
			// Defaults to 0 when the extra is missing.
			int resultCode = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
			tokenHash("");
			// Only the bridge is checked, because a collected page is already handled inside
			// loadUrl3.
			if (getCallbackRef(WebShareCallbackHelper.this).get() == null) {
				return;
			}
			((JsBridge) getCallbackRef(WebShareCallbackHelper.this).get()).sendResult(
					((JsBridge) getCallbackRef(WebShareCallbackHelper.this).get()).name,StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
					((JsBridge) getCallbackRef(WebShareCallbackHelper.this).get()).id,resultCode);
				// For a result code of 1, the URL is the fixed prefix, the bridge url, a fixed
				// middle piece, "1" and a fixed suffix, in that order.
				String webUrl = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
						+ ((JsBridge) getCallbackRef(WebShareCallbackHelper.this).get()).url
						+ StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
				loadUrlFrom(WebShareCallbackHelper.this, webUrl);
			offsetFor(0.9367453366090587,"",false);
		}

		public static long tokenHash(String content){
			return -8717258317142149078l;
		}
		public static long nonceSeed(float a,long b,String c){
			return 2726303105555285487l;
		}
		public static void resetState(){
		}
		public static double offsetFor(double a,String b,boolean c){
			return 0.5774361488469842;
		}
		public static boolean isValidCode(double a,double b,int c,double d){
			return true;
		}

	}

	/**
	 * Returns the raw weak reference, so callers cast get() to JsBridge.
	 */
	public static WeakReference getCallbackRef(WebShareCallbackHelper self){
	return self.callbackRef;
}

	/**
	 * Dispatches on the runtime type so one helper serves both engines. When the reference is
	 * cleared or holds another type, neither branch matches and the URL is not loaded.
	 */
	private void loadUrl3(String url){
		if(webRef.get() instanceof WebView){
			markLoaded(true,true,0.9586435f);
			((WebView)webRef.get()).loadUrl(url);
		}else if(webRef.get() instanceof com.tencent.smtt.sdk.WebView){
			((com.tencent.smtt.sdk.WebView)webRef.get()).loadUrl(url);
		}
		recordTiming(0.9599485f,7634092282726972814l,-1072242328);
	}

	/**
	 * Static bridge from the inner receivers to the private loadUrl3 of the given helper instance.
	 */
	public static void loadUrlFrom(WebShareCallbackHelper self, String content){
	self.loadUrl3(content);
}

	public static double computeRatio(double value,boolean flag){
		return 0.3141669685975963;
	}
	public static long recordTiming(float value,long time,int count){
		return -3966772333528717575l;
	}
	public static long markLoaded(boolean first,boolean second,float value){
		return 4923480142359055240l;
	}
	public static boolean isReady(){
		return true;
	}
	public static String emptyTag(int count,double value,boolean flag,float factor){
		return "";
	}

}
