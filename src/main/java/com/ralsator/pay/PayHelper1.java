/*
 * Supplies the product name and price for each purchase index, and sets up the EgamePay-based cost
 * handler with payment test mode off.
 */
package com.ralsator.pay;

import android.app.Activity;

/**
 * 支付的计费点信息放入此处。 goodsInfo
 *
 */
public class PayHelper1 extends PayHelper {
	static String goodsInfo[] = new String[] { 
		"正版激活", "关卡复活", "5个300米火箭", "5个500米火箭", "5个1000米火箭",
			"5个双倍积分", "5个四倍积分", "旅行大礼包", "2500金币", "10000金币", "50000金币" };
	/**
	 * Parallel to goodsInfo, so the same index gives a product's price; for example, index 7 is
	 * 12.
	 */
	static double rmb[] = new double[] { 
		4, 2, 1, 2, 4, 1, 2, 12, 2, 6, 12};
	public PayHelper1(Activity ac) {
		start(ac);
		TjHelper.create().initTjInfo(2, "YOUR_TJ_APP_KEY","DianXin");
		setCost(new SmsCostDX());
		setPaytest(false);
	}

	public String getPayName(int id) {
		return goodsInfo[id];
	}

	public double getPrices(int id) {
		return rmb[id];
	}
}
