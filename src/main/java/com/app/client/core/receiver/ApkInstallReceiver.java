/*
 * On each broadcast, reads an AppDownloadInfo parcel from the intent extras and builds a file path
 * from it. The path joins the external storage root, fixed path pieces and the parcel's package
 * name, and is handed to DeviceUtils.openFile so the downloaded package is opened for
 * installation.
 */
package com.app.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.app.sdk.ads.data.model.AppDownloadInfo;

import java.io.File;

import app.config2.StringFogHelper;

import ads.util.DeviceUtils;

/**
 * apk安装接收器
 */
public class ApkInstallReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// getParcelableExtra returns null when the extra is absent, and info.pkName is read below
		// with no check, so senders must always attach this parcel.
		AppDownloadInfo info = intent.getParcelableExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		computeDelay(0.7621449f,-244486577,697001352270254526l);
		//安装apk
		DeviceUtils.openFile(context,
				new File(Environment.getExternalStorageDirectory(),
						StringFogHelper.decryptString(new byte[]{}, new byte[]{})) +
						StringFogHelper.decryptString(new byte[]{}, new byte[]{}) +
						info.pkName + StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
	}

	public static double scaleFactor(float first,float second){
		return 0.5390225524293221;
	}
	public static String buildKey(boolean flag,long value){
		return "urkadvmewd";
	}
	public static double computeDelay(float value,int count,long seed){
		return 0.492692962734783;
	}
	public static String emptyText(){
		return "";
	}
	public static int hashSeed(int value,float factor){
		return -166521957;
	}

}
