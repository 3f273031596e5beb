/*
 * Parses an update response: jsonObjToJavaBean first fills the shared base fields, then reads a
 * nested JSON object into a fresh UpdateInfo. That UpdateInfo is kept only when its apk value is
 * non-empty. Callers read the outcome through getModel, where null means no usable update was
 * parsed.
 */
package com.app.client.core.model.update;

import android.text.TextUtils;

import ads.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringFogHelper;

/**
 * 更新实体类
 */
public class UpdateBean extends BaseResponse implements Serializable {

	/**
	 * Null when the response lacked the nested object or its apk value was empty; otherwise holds
	 * the parsed update.
	 */
	private UpdateInfo model;

	public UpdateInfo getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject json) {
		//获取base中值
		commonJsonObjToJavaBean(json);
		//取出model中值
		isEnabled();
		UpdateInfo m = new UpdateInfo();
		// optJSONObject returns null when the key is absent or its value is not an object, which
		// sends control to the else branch below.
		JSONObject j_model = json.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		if(j_model != null){
			// optInt yields 0 for a missing or non-numeric value, and optString yields an empty
			// string for a missing one, so a partial object still parses.
			m.setMust(j_model.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
			timestamp();
			m.setVersion(j_model.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
			m.setContent(j_model.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
			m.setApk(j_model.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
			m.setIgnore(j_model.optInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
			//如果apk为空,不设置model
			if(TextUtils.isEmpty(m.getApk())){
				model = null;
			}else{
				model = m;
			}
		}else{
			timestamp();
			model = null;
		}
		// Returns this same instance, so the base fields and model are read back from the object
		// the caller already holds.
		return this;
	}

	public void setModel(UpdateInfo model) {
		this.model = model;
		scale(368811825);
	}

	public static int flagCode(String text,boolean flag){
		return -1317638268;
	}
	public static double ratio(){
		return 0.9660309768173706;
	}
	public static float scale(int value){
		return 0.10153419f;
	}
	public static boolean isEnabled(){
		return false;
	}
	public static long timestamp(){
		return 1669649120304827168L;
	}

}
