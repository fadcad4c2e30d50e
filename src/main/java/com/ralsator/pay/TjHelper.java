/*
 * Keeps one lazily made instance: create() builds it on the first call and returns the same object
 * after that, and initTjInfo overwrites type, appKey and channel and logs them.
 */
package com.ralsator.pay;

/**
 * 统计信息：唯一实例保存统计类型、appKey 和渠道。
 */
public class TjHelper {
	private static TjHelper tjHelper;
	int type;
	String appKey;
	String channel;

	public static TjHelper create() {
		if (tjHelper == null)
			tjHelper = new TjHelper();
		return tjHelper;
	}

	public void initTjInfo(int type, String appKey, String channel) {
		this.type = type;
		this.appKey = appKey;
		this.channel = channel;
		System.out.println("initTjInfo=" + type + " " + appKey + " " + channel);
	}
}
