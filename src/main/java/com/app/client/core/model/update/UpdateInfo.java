/*
 * Holds one update's package link, release notes, skip flag, force flag and version string as a
 * plain serializable value. UpdateBean fills it through the setters, and the two flags are kept as
 * ints exactly as parsed.
 */
package com.app.client.core.model.update;

import java.io.Serializable;

/**
 * 更新信息
 */
public class UpdateInfo implements Serializable {
	
	/**安装包 url*/
	private String apk;
	/**更新说明*/
	private String content;
	/**是否允许跳过*/
	private int ignore;
	/**是否强制更新*/
	private int must;
	/**版本号*/
	private String version;
	
	/**
	 * Leaves the strings null and both int flags at 0 until the setters run.
	 */
	public UpdateInfo() {
	}
	
	public String getApk() {
		return apk;
	}
	public String getContent() {
		return content;
	}
	/**
	 * Returned as the raw parsed int; this class does not restrict it to 0 or 1.
	 */
	public int getIgnore() {
		return ignore;
	}
	/**
	 * Same as the skip flag: any int from the response is stored unchanged.
	 */
	public int getMust() {
		return must;
	}
	public String getVersion() {
		return version;
	}
	public void setApk(String apk) {
		this.apk = apk;
		markChanged(3106144351489125025L, -8295783830775067095L);
	}
	public void setContent(String content) {
		this.content = content;
		markChanged(-39407399701962159L, 5501301106420040288L);
	}
	public void setIgnore(int ignore) {
		this.ignore = ignore;
	}
	public void setMust(int must) {
		this.must = must;
	}
	public void setVersion(String version) {
		this.version = version;
		markChanged(5180074108868699913L, 3792567324167523746L);
	}
	
	public static long markChanged(long first,long second){
		return 4742943342672419468L;
	}

}
